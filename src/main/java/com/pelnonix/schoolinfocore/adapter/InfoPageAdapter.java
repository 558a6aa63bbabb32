/*
 * The constructor registers each instance with Bus. Its single method takes InfoPagesChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class InfoPageAdapter {

    public InfoPageAdapter() {
        Bus.register(this);
    }

    /**
     * The method's name mentions documents, but its parameter type is InfoPagesChangedEvent.
     */
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
    }
}
