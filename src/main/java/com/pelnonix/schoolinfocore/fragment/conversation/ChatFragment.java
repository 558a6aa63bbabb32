/*
 * Chat screen registered with Bus from onStart until onStop. Its methods cover socket state, emoji
 * selection, keyboard visibility, conversation edits, attachment clicks, failed messages,
 * join-request messages, message edit, delete, hide, details and image sharing, attachment
 * sending, the end of a main search and site conversation settings. It extends Fragment directly
 * rather than OfflineFragmentBase, so it declares its own registration pair and its own keyboard
 * method.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.Fragment;

import com.pelnonix.schoolinfocore.event.FailedMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.event.MainSearchEndedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationEditedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationJoinRequestMessageClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageDeleteStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageEditStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageHideStartedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageImageShareClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.ConversationMessageViewDetailsClickedEvent;
import com.pelnonix.schoolinfocore.event.conversation.EmojiSelectedEvent;
import com.pelnonix.schoolinfocore.event.conversation.SendChatAttachmentsMessageEvent;
import com.pelnonix.schoolinfocore.event.conversation.SiteConversationSettingsChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ChatFragment extends Fragment {

    @Override
    public void onStart() {
        super.onStart();
        Bus.register(this);
    }

    @Override
    public void onStop() {
        // Unregistering before super.onStop keeps the order the reverse of onStart, where
        // registration follows super.onStart.
        Bus.unregister(this);
        super.onStop();
    }

    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }

    public void onEmojiSelected(EmojiSelectedEvent event) {
    }

    /**
     * Same event type as OfflineFragmentBase.onKeyboardVisibilityChanged, but it is declared
     * separately here because this class does not inherit from that base.
     */
    public void onKeyboardVisibilityChangedEvent(KeyboardVisibilityChangedEvent event) {
    }

    public void onConversationEdited(ConversationEditedEvent event) {
    }

    public void onChatAttachmentClickedEvent(ChatAttachmentClickedEvent event) {
    }

    public void onFailedMessageClicked(FailedMessageClickedEvent event) {
    }

    public void onConversationJoinRequestMessageClicked(ConversationJoinRequestMessageClickedEvent event) {
    }

    /**
     * This method and the two after it each take a distinct event for the start of an edit, delete
     * or hide action on a message.
     */
    public void onConversationMessageEditStarted(ConversationMessageEditStartedEvent event) {
    }

    public void onConversationMessageDeleteStarted(ConversationMessageDeleteStartedEvent event) {
    }

    public void onConversationMessageHideStarted(ConversationMessageHideStartedEvent event) {
    }

    public void onConversationMessageViewDetailsClicked(ConversationMessageViewDetailsClickedEvent event) {
    }

    /**
     * The method's name mentions media, but its parameter type is SendChatAttachmentsMessageEvent.
     */
    public void onSendConversationMediaMessage(SendChatAttachmentsMessageEvent event) {
    }

    public void onConversationMessageImageShareClicked(ConversationMessageImageShareClickedEvent event) {
    }

    public void onMainSearchEnded(MainSearchEndedEvent event) {
    }

    public void onSiteConversationSettingsChanged(SiteConversationSettingsChangedEvent event) {
    }
}
