/*
 * Chat message view holder that registers on the Bus at construction to receive message click
 * events.
 */
package com.pelnonix.schoolinfocore.viewholder;

import com.pelnonix.schoolinfocore.event.conversation.ChatMessageClicked;
import com.pelnonix.schoolinfocore.service.Bus;

public class ChatMessageViewHolder {

    public ChatMessageViewHolder() {
        Bus.register(this);
    }

    public void onMessageClicked(ChatMessageClicked event) {
    }
}
