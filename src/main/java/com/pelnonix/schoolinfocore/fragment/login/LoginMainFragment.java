/*
 * Main login screen that listens for login errors on the Bus only between onStart and onStop, so
 * it misses non-sticky errors posted while stopped.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class LoginMainFragment extends Fragment {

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

    public void onLoginError(LoginErrorEvent event) {
    }
}
