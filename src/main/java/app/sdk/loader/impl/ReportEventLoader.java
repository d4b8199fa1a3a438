/*
 * Sends SDK event reports to AdHelper.reportError: the four-argument overload delegates to the
 * five-argument one with a null message, and that one forwards all five strings unchanged.
 */
package app.sdk.loader.impl;

import ads.adapter.bridge.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

	@Override
	public void reportEvent(String eventCode, String eventName, String eventType, String eventMessage) {
		// Passing null for message keeps a single path to AdHelper; the static call after it
		// returns a fixed string that is discarded.
		reportEvent(null, eventCode, eventName, eventType, eventMessage);
        getEventName("tle", false, 2801447262196585032L, 0.028898835f);
	}

    public static boolean checkReady(boolean z, float f, float f2, int i) {
        return true;
    }

	@Override
	public void reportEvent(String message, String eventCode, String eventName, String eventType, String eventMessage) {
        AdHelper.reportError(message, eventCode, eventName, eventType, eventMessage);
	}

    public static double computeWeight(int i, long j) {
        return 0.4420330128152188d;
    }

    public static long getSessionId() {
        return -3178807740774362040L;
    }

    public static String getEventName(String str, boolean z, long j, float f) {
        return "xawudqmo";
    }
}
