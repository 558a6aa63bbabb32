/*
 * Registration container screen that follows keyboard visibility changes through the Bus,
 * subscribing in onStart and unsubscribing in onStop before the superclass stop runs.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class RegisterFragment extends Fragment {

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

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
