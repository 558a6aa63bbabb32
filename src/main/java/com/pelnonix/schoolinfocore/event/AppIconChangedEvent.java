/*
 * Event object that carries one alias string, fixed at construction.
 */
package com.pelnonix.schoolinfocore.event;

public class AppIconChangedEvent {

    private final String alias;

    public AppIconChangedEvent(String alias) {
        this.alias = alias;
    }
}
