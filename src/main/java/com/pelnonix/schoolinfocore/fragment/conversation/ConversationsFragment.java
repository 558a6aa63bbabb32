/*
 * Conversation list screen that is on the shared Bus only while started, with handlers for
 * conversation creation and edits, messages marked read, site conversation settings, socket
 * service state and touches outside a text field. The handlers carry no @Subscribe annotation, so
 * the index behind Bus is what lists them for delivery.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationCreatedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageMarkedAsReadEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ConversationsFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        // Registering after super.onStart and unregistering in onStop gives one registration per
        // started period; EventBus throws if an object that is already registered registers again.
        Bus.register(this);
    }

    @Override
    public void onStop() {
        Bus.unregister(this);
        super.onStop();
    }

    public void onConversationCreated(ConversationCreatedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onConversationMessageMarkedAsRead(ConversationMessageMarkedAsReadEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }

    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
