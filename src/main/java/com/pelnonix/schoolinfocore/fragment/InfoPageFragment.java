/*
 * Fragment that joins Bus only while started, registering in onStart and unregistering in onStop,
 * and exposes a public handler that takes InfoPagesChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class InfoPageFragment extends Fragment {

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

    public void onInfoPagesChanged(InfoPagesChangedEvent event) {
    }
}
