/*
 * The constructor registers each instance with Bus. Its one method takes DocumentsChangedEvent as
 * its parameter.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class DocumentListItemAdapter {

    public DocumentListItemAdapter() {
        Bus.register(this);
    }

    public void onDocumentsUpdated(DocumentsChangedEvent event) {
    }
}
