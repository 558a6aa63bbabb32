/*
 * Profile settings screen that receives day-selection changes on the Bus while started,
 * registering after super.onStart and unregistering before super.onStop.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;
import com.pelnonix.schoolinfocore.service.Bus;

public class MyProfileSettingsFragment extends Fragment {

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

    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
