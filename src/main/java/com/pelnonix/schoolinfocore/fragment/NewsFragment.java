/*
 * Screen built on OfflineFragmentBase, so its Bus registration comes from the base onStart and
 * onStop. It overrides onContentUpToDate and adds methods for refresh completion and news changes.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.ContentRefreshCompletedEvent;
import com.pelnonix.schoolinfocore.event.ContentUpToDateEvent;
import com.pelnonix.schoolinfocore.event.content.NewsChangedEvent;

public class NewsFragment extends OfflineFragmentBase {

    public void onContentRefreshCompleted(ContentRefreshCompletedEvent event) {
    }

    @Override
    public void onContentUpToDate(ContentUpToDateEvent event) {
    }

    public void onNewsChanged(NewsChangedEvent event) {
    }
}
