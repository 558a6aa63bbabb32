/*
 * Wraps one process-wide EventBus, built with the generated subscriber index, behind static
 * register, unregister and postSticky calls.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.SiaEventBusIndex;

import org.greenrobot.eventbus.EventBus;

public class Bus {

    private static final EventBus BUS = EventBus.builder().addIndex(new SiaEventBusIndex()).build();

    public static void register(Object subscriber) {
        BUS.register(subscriber);
    }

    public static void unregister(Object subscriber) {
        BUS.unregister(subscriber);
    }

    /**
     * The bus keeps the last event of each type and hands it to sticky subscribers when they
     * register.
     */
    public static void postSticky(Object event) {
        BUS.postSticky(event);
    }
}
