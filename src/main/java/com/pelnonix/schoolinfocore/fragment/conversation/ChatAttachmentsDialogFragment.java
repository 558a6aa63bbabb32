/*
 * Dialog fragment registered with Bus only while started, registering after super.onStart and
 * unregistering before super.onStop. It exposes one method taking ChatAttachmentScaleChangedEvent.
 */
package com.pelnonix.schoolinfocore.fragment.conversation;

import android.app.DialogFragment;

import com.pelnonix.schoolinfocore.event.conversation.ChatAttachmentScaleChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ChatAttachmentsDialogFragment extends DialogFragment {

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

    public void onChatAttachmentScaleChanged(ChatAttachmentScaleChangedEvent event) {
    }
}
