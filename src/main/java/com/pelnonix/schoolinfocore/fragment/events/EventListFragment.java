/*
 * Event list screen registered on the Bus from onStart to onStop, receiving the event posted when
 * a touch lands outside a text field.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class EventListFragment extends Fragment {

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

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
