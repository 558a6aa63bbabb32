/*
 * Registers with Bus after super.onStart and unregisters before super.onStop. Its single method
 * takes ContactSubscriptionChangedEvent, which MyContactAlertsFragment also takes.
 */
package com.pelnonix.schoolinfocore.fragment.contactdetails;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContactSubscriptionChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ContactDetailsAlertsFragment extends Fragment {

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
}
