/*
 * Registers with Bus after super.onStart and unregisters before super.onStop, so it is registered
 * only while started. It exposes one method taking LocationProviderChangedEvent.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class PortalAppActivity extends Activity {

    @Override
    protected void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }
}
