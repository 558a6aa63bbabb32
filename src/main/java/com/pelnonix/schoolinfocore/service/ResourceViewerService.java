/*
 * Joins the Bus when constructed and receives one change event per content kind: contacts,
 * documents, forms, calendars, locations, pictures, app store links, quick links and info pages,
 * plus an event saying the resource set did not change. Each handler is matched by its parameter
 * type through the index behind Bus, not by its name.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;
import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;
import com.pelnonix.schoolinfocore.event.content.ResourceSetNotChangedEvent;

public class ResourceViewerService {

    public ResourceViewerService() {
        Bus.register(this);
    }

    public void onContactsChanged(ContactsChangedEvent event) {
    }

    public void onDocumentsChanged(DocumentsChangedEvent event) {
    }

    public void onFormsChanged(FormsChangedEvent event) {
    }

    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
    }

    public void onPicturesChanged(PicturesChangedEvent event) {
    }

    /**
     * Receives AppStoreLinksChangedEvent even though its name is shorter than the event's.
     */
    public void onAppsChanged(AppStoreLinksChangedEvent event) {
    }

    public void onQuickLinksChanged(QuickLinksChangedEvent event) {
    }

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }

    /**
     * Unlike its siblings this handler has no on prefix; delivery depends on its index entry and
     * its parameter type, not on naming.
     */
    public void resourceNotChanged(ResourceSetNotChangedEvent event) {
    }
}
