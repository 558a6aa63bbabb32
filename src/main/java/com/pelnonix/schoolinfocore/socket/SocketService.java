/*
 * Registers on the Bus in its constructor, so every new access token event posted afterwards
 * reaches it.
 */
package com.pelnonix.schoolinfocore.socket;

import com.pelnonix.schoolinfocore.event.GotNewAccessTokenEvent;
import com.pelnonix.schoolinfocore.service.Bus;

public class SocketService {

    public SocketService() {
        Bus.register(this);
    }

    public void onGotNewAccessToken(GotNewAccessTokenEvent event) {
    }
}
