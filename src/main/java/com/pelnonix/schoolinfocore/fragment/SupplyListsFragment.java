/*
 * Registered with Bus only between onStart and onStop. Its one method takes
 * ShoppingCartClickedEvent, the only place in the shown code that names it.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ShoppingCartClickedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class SupplyListsFragment extends Fragment {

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

    public void onShoppingCartClicked(ShoppingCartClickedEvent event) {
    }
}
