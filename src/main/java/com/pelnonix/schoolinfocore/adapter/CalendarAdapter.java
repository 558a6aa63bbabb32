/*
 * The constructor registers every new instance with Bus. The single method takes
 * CalendarsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class CalendarAdapter {

    public CalendarAdapter() {
        Bus.register(this);
    }

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
    }
}
