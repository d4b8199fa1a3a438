/*
 * Forwards each statistics event key and its JSON params to SensorsTracker.trackEvent.
 */
package app.sdk.loader.impl;

import org.json.JSONObject;

import ads.adapter.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {
	@Override
	public void send(String key, JSONObject params) {
		// Gives e.g. "key:open" when params is null, otherwise appends " params:" and the JSON
		// text.
		String log = "key:" + key + (params == null ? "" : " params:" + params.toString());

        SensorsTracker.trackEvent(key, params);
        logCode(1680224588, 0.16509366f, 2131602821, true);
	}

    public static void logCode(int i, float f, int i2, boolean z) {
    }
}
