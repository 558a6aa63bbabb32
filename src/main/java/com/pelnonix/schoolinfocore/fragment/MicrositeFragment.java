/*
 * Fragment that registers with Bus when started and unregisters when stopped, and exposes a public
 * handler that takes NetworkStateChangedEvent during that window.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class MicrositeFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    public void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }
}
