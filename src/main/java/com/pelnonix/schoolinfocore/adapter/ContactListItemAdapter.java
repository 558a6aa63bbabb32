/*
 * Each new instance is registered with Bus from its constructor. It exposes one method taking
 * ContactsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ContactListItemAdapter {

    public ContactListItemAdapter() {
        Bus.register(this);
    }

    public void onContactsUpdated(ContactsChangedEvent event) {
    }
}
