/*
 * Builds the home screen from fragment_home. It keeps the app icon image in step with
 * AppIconService whenever an AppIconChangedEvent arrives. Because it extends OfflineFragmentBase,
 * its Bus registration follows the inherited onStart and onStop. On top of the base methods it
 * adds methods for AB days, navigation drawer opening, home header absence, newsfeed slides and
 * news changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.R;
import com.pelnonix.schoolinfocore.event.AppIconChangedEvent;
import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.NavigationDrawerOpenedEvent;
import com.pelnonix.schoolinfocore.event.NewsfeedSlidesChangedEvent;
import com.pelnonix.schoolinfocore.event.NoHomeHeaderAvailableEvent;
import com.pelnonix.schoolinfocore.event.content.AbDaysChangedEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;
import com.pelnonix.schoolinfocore.service.AppIconService;
import com.pelnonix.schoolinfocore.service.OrganizationManager;
import com.pelnonix.schoolinfocore.service.PreferencesManager;

public class HomeFragment extends OfflineFragmentBase {

    private AppIconService appIconService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One PreferencesManager is shared: AppIconService gets it both directly and through the
        // OrganizationManager built from it.
        PreferencesManager preferencesManager = new PreferencesManager(getActivity());
        appIconService = new AppIconService(getActivity(), preferencesManager, new OrganizationManager(preferencesManager));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    public void onAbDaysChanged(AbDaysChangedEvent event) {
    }

    /**
     * Asks the service for the current icon resource each time rather than reading anything from
     * the event object.
     */
    public void onAppIconChanged(AppIconChangedEvent event) {
        Integer iconId = appIconService.getCurrentAppIconResourceId();
        // setImageResource takes an int, so unboxing a null Integer would throw; a null id leaves
        // the existing image untouched.
        if (iconId != null)
            ((ImageView) getView().findViewById(R.id.app_icon)).setImageResource(iconId);
    }

    public void onNavigationDrawerOpened(NavigationDrawerOpenedEvent event) {
    }

    /**
     * This method is not an override: the base class's method for ContentRefreshCompletedEvent is
     * named onContentRefreshed, so both methods exist side by side.
     */
    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Override
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNoHomeHeaderAvailable(NoHomeHeaderAvailableEvent event) {
    }

    public void onNewsfeedSlidesChanged(NewsfeedSlidesChangedEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
