/*
 * No-network dialog that listens for network state changes on the Bus from its onStart until its
 * onStop.
 */
package com.pelnonix.schoolinfocore.view;

import android.app.Dialog;
import android.content.Context;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class NoNetworkDialog extends Dialog {

    public NoNetworkDialog(Context context) {
        super(context);
    }

    @Override
    protected void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering in onStop, before super, pairs with onStart, so showing the dialog again
        // registers it without a duplicate registration.
        Bus.unregister(this);
        super.onStop();
    }

    public void onNetworkStateChanged(NetworkStateChangedEvent event) {
    }
}
