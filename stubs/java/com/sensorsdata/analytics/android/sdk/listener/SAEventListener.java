/*
 * Stand-in for the Sensors Analytics SDK's event listener: told of identify, login, logout and each tracked event.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void login();

    void logout();

    void identify();

    void trackEvent(JSONObject eventInfo);

    void resetAnonymousId();
}
