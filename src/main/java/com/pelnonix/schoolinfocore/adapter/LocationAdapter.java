/*
 * Each construction registers the instance with Bus. Its one method takes LocationsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class LocationAdapter {

    public LocationAdapter() {
        Bus.register(this);
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
    }
}
