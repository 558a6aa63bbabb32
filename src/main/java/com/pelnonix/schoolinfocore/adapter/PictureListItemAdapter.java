/*
 * Each new instance registers itself with Bus in its constructor. Its one method takes
 * PicturesChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class PictureListItemAdapter {

    public PictureListItemAdapter() {
        Bus.register(this);
    }

    /**
     * The method's name mentions contacts, but its parameter type is PicturesChangedEvent.
     */
    public void onContactsUpdated(PicturesChangedEvent event) {
    }
}
