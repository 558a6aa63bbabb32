/*
 * The constructor registers each instance with Bus. Its one method takes QuickLinksChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class QuickLinkListItemAdapter {

    public QuickLinkListItemAdapter() {
        Bus.register(this);
    }

    /**
     * The method's name mentions contacts, but its parameter type is QuickLinksChangedEvent.
     */
    public void onContactsUpdated(QuickLinksChangedEvent event) {
    }
}
