/*
 * Constructing an instance registers it with Bus. Its single method takes SponsorsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class SponsorAdapter {

    public SponsorAdapter() {
        Bus.register(this);
    }

    public void onSponsorsChanged(SponsorsChangedEvent event) {
    }
}
