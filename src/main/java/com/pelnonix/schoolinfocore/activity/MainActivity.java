/*
 * Hosts the main screen: it inflates activity_main and places a HomeFragment in the R.id.content
 * container on first creation only. Between onStart and onStop it is registered with Bus. Its
 * public one-argument methods cover menu selection, opening single documents, apps, pictures or
 * fragments, language selection, background fading, the password dialog, token expiry, logout and
 * WebView fullscreen changes.
 */
package com.pelnonix.schoolinfocore.activity;

import android.app.Activity;
import android.os.Bundle;

import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.event.FadeInMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.FadeOutMainBackgroundOpacityEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionEndedEvent;
import com.pelnonix.schoolinfocore.event.LanguageSelectionStartedEvent;
import com.pelnonix.schoolinfocore.event.LogoutEvent;
import com.pelnonix.schoolinfocore.event.MenuItemSelectedEvent;
import com.pelnonix.schoolinfocore.event.OpenFragmentEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleAppEvent;
import com.pelnonix.schoolinfocore.event.OpenSingleDocumentEvent;
import com.pelnonix.schoolinfocore.event.OpenSinglePictureEvent;
import com.pelnonix.schoolinfocore.event.PasswordDialogClosedEvent;
import com.pelnonix.schoolinfocore.event.RefreshTokenExpiredEvent;
import com.pelnonix.schoolinfocore.event.WebViewVideoFullscreenChangedEvent;
import com.pelnonix.schoolinfocore.fragment.HomeFragment;
import com.pelnonix.schoolinfocore.service.Bus;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The FragmentManager restores fragments itself when the activity is recreated, for
        // example after rotation. So a non-null savedInstanceState skips the add, and a second
        // HomeFragment is not stacked on the restored one.
        if (savedInstanceState == null)
            getFragmentManager().beginTransaction().add(R.id.content, new HomeFragment()).commit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop mirrors onStart, where the activity registers only
        // after super.onStart has run.
        Bus.unregister(this);
        super.onStop();
    }

    /**
     * Each method below takes exactly one event type, so one MainActivity instance can receive
     * many kinds of event.
     */
    public void onMenuItemSelected(MenuItemSelectedEvent event) {
    }

    public void onOpenSingleDocumentEvent(OpenSingleDocumentEvent event) {
    }

    public void onOpenSingleAppEvent(OpenSingleAppEvent event) {
    }

    public void onOpenSinglePictureEvent(OpenSinglePictureEvent event) {
    }

    public void onLanguageSelectionStarted(LanguageSelectionStartedEvent event) {
    }

    public void onLanguageSelectionEnded(LanguageSelectionEndedEvent event) {
    }

    public void onOpenFragment(OpenFragmentEvent event) {
    }

    public void onFadeOutMainBackgroundOpacity(FadeOutMainBackgroundOpacityEvent event) {
    }

    public void onFadeInMainBackgroundOpacity(FadeInMainBackgroundOpacityEvent event) {
    }

    public void onPasswordDialogClosed(PasswordDialogClosedEvent event) {
    }

    public void onRefreshTokenExpiredEvent(RefreshTokenExpiredEvent event) {
    }

    public void onLogoutEvent(LogoutEvent event) {
    }

    public void onWebViewVideoFullscreenChanged(WebViewVideoFullscreenChangedEvent event) {
    }
}
