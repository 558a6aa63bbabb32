/*
 * Chat user image that listens for online-user changes on the Bus only while it is attached to a
 * window.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.pelnonix.schoolinfocore.event.conversation.OnlineUsersChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class ChatUserImageView extends ImageView {

    public ChatUserImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Bus.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching undoes the registration made on attach, so a view that is attached again later
        // registers anew and is never registered twice.
        Bus.unregister(this);
        super.onDetachedFromWindow();
    }

    public void onOnlineUsersChanged(OnlineUsersChangedEvent event) {
    }
}
