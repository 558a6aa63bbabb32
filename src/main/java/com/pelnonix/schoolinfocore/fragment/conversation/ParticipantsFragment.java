/*
 * Participant list screen that joins the Bus in onStart and leaves in onStop, so it hears of a
 * user removing a participant only while started.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.UserRemovedParticipantFromConversationEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ParticipantsFragment extends Fragment {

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

    public void onUserRemovedParticipant(UserRemovedParticipantFromConversationEvent event) {
    }
}
