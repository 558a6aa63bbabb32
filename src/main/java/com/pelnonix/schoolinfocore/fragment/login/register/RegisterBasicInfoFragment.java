/*
 * Basic-info registration step that, while started, receives location provider changes and the
 * registration-started event on the Bus.
 */
package com.pelnonix.schoolinfocore.fragment.login.register;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.LocationProviderChangedEvent;
import com.pelnonix.schoolinfocore.event.RegistrationStartedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class RegisterBasicInfoFragment extends Fragment {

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

    public void onLocationProviderChanged(LocationProviderChangedEvent event) {
    }

    /**
     * The name speaks of a button click, but EventBus picks this handler by its
     * RegistrationStartedEvent parameter type.
     */
    public void onRegisterButtonClicked(RegistrationStartedEvent event) {
    }
}
