/*
 * Registers on the Bus at construction, so sponsor change events posted from then on reach it.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

public class SponsorService {

    public SponsorService() {
        Bus.register(this);
    }

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
