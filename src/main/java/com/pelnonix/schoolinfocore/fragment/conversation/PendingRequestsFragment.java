/*
 * Pending join requests screen registered on the Bus between onStart and onStop, taking
 * join-request selection changes and completed join-request filtering.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.JoinRequestFilteringCompletedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSelectionChanged;
import com.pelnonix.schoolinfocore.service.Bus;

public class PendingRequestsFragment extends Fragment {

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

    /**
     * The rejected-requests screen takes the same event type, so when both are started one post
     * reaches both.
     */
    public void onJoinRequestSelectionChanged(ConversationJoinRequestSelectionChanged event) {
    }

    public void onJoinRequestFilteringCompleted(JoinRequestFilteringCompletedEvent event) {
    }
}
