/*
 * Fragment that registers with Bus while started and unregisters when stopped, and exposes one
 * public handler that takes ConversationJoinRequestSentEvent.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestSentEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class PublicConversationsFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        // Registration follows super.onStart, so the fragment has finished starting before it
        // joins Bus.
        Bus.register(this);
    }

    @Override
    public void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    public void onConversationJoinRequestSent(ConversationJoinRequestSentEvent event) {
    }
}
