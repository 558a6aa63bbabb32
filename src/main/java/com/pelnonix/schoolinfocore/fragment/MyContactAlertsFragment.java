/*
 * Fragment that registers with Bus from onStart to onStop and exposes three public handlers, for
 * contact subscription changes, loaded alert settings and alert state changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.MyAlertsStateChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class MyContactAlertsFragment extends Fragment {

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

    public void onSubscriptionChanged(ContactSubscriptionChangedEvent event) {
    }

    /**
     * Takes the same MyAlertSettingsLoadedEvent type that MyAlertsFragment handles, so both
     * fragments accept that event.
     */
    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    public void onMyAlertsStateChanged(MyAlertsStateChangedEvent event) {
    }
}
