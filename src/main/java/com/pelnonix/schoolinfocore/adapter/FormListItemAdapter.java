/*
 * The constructor registers each instance with Bus. Its one method takes FormsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class FormListItemAdapter {

    public FormListItemAdapter() {
        Bus.register(this);
    }

    /**
     * The method's name mentions contacts, but its parameter type is FormsChangedEvent.
     */
    public void onContactsUpdated(FormsChangedEvent event) {
    }
}
