/*
 * Registers each instance with Bus at construction. It exposes a pair of methods, one taking
 * SiaListViewScrollStartedEvent and one taking SiaListViewScrollEndedEvent, so it can follow a
 * scroll from start to end.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class SupplyListItemAdapter {

    public SupplyListItemAdapter() {
        Bus.register(this);
    }

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
