/*
 * Fragment that registers with Bus between onStart and onStop and exposes two public handlers, one
 * for MyAlertSettingsLoadedEvent and one for NewsfeedCategorySubscriptionChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.MyAlertSettingsLoadedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedCategorySubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class MyAlertsFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    public void onStop() {
        // Pairs with the register call in onStart; without it the registration would stay in place
        // after the fragment stops.
        Bus.unregister(this);
        super.onStop();
    }

    public void onMyAlertSettingsLoaded(MyAlertSettingsLoadedEvent event) {
    }

    public void onNewsfeedCategorySubscriptionChanged(NewsfeedCategorySubscriptionChangedEvent event) {
    }
}
