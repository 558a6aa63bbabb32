/*
 * Joins the Bus in its constructor, so resource-set change events posted after that point reach
 * it.
 */
package com.pelnonix.schoolinfocore.service;

import com.pelnonix.schoolinfocore.event.content.ResourceSetChangedEvent;

public class ContentManager {

    public ContentManager() {
        Bus.register(this);
    }

    public void onResourceSetChanged(ResourceSetChangedEvent event) {
    }
}
