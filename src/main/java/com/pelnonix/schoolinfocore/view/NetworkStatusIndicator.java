/*
 * Network status view that, while attached to a window, receives both network state changes and
 * socket service state changes from the Bus.
 */
package com.pelnonix.schoolinfocore.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.pelnonix.schoolinfocore.event.NetworkStateChangedEvent;
import com.pelnonix.schoolinfocore.event.SocketServiceStateChangedEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class NetworkStatusIndicator extends View {

    public NetworkStatusIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Bus.register(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        Bus.unregister(this);
        super.onDetachedFromWindow();
    }

    public void onNetworkChanged(NetworkStateChangedEvent event) {
    }

    /**
     * The conversations screen subscribes to this same socket state event, so one post reaches
     * both when the screen is started and the view is attached.
     */
    public void onSocketServiceStateChangedEvent(SocketServiceStateChangedEvent event) {
    }
}
