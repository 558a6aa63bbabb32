/*
 * Abstract base for fragments that track content state. Its onStart and onStop hold a Bus
 * registration for exactly the started period, and subclasses inherit that pairing. It supplies
 * methods for refresh completion, up-to-date content, missing or received content, touches outside
 * an edit text and keyboard visibility. Subclasses override any of these they need.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.GotContentEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.NoContentEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public abstract class OfflineFragmentBase extends Fragment {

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

    public void onContentRefreshed(ContentRefreshCompletedEvent event) {
    }

    /**
     * HomeFragment and NewsFragment override this method, so a change to its signature changes
     * theirs.
     */
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }

    public void onNoContent(NoContentEvent event) {
    }

    public void onGotContent(GotContentEvent event) {
    }

    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
