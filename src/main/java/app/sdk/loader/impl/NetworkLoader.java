/*
 * Routes the SDK's GET and POST requests through one shared PopWindowPresenter held in
 * Singleton.INSTANCE, calling requestGet or sendRequest with the path, API version and JSON params
 * unchanged. Each call wraps the caller's callback in a BridgeApi.ResponseCallback that forwards
 * either the JSON response or the error text, and does nothing when the caller passed null.
 * Results reach the caller only through that callback, never as a return value.
 */
package app.sdk.loader.impl;

import org.json.JSONObject;

import ads.adapter.bridge.BridgeApi;
import ads.adapter.bridge.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
	@Override
	public void getQfqDataWithPath(String path, String apiVer, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.requestGet(path, apiVer, params, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                // The null check happens inside the callback, so the request is still sent when no
                // listener is given; only its outcome is dropped.
                if (callback != null) {
                    logPair(0.19390194076066225d, "etmfy", "uxr", 2265989915907352237L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String text) {
                if (callback != null) {
                    recordTick(3891177286605446892L, -783635416);
                    callback.onErrorResponse(text);
                }
            }

            public static boolean checkFlag(float f, double d, boolean z) {
                return false;
            }

            public static void logPair(double d, String str, String str2, long j) {
            }

            public static void recordTick(long j, int i) {
            }
        });
	}

	@Override
	public void postQfqDataWithPath(String path, String apiVer, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.sendRequest(path, apiVer, params, new BridgeApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    scaleValue(-2903517224085625633L);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onErrorResponse(String text) {
                if (callback != null) {
                    callback.onErrorResponse(text);
                }
            }

            public static double computeHalf() {
                return 0.9081599655979696d;
            }

            public static float scaleValue(long j) {
                return 0.39216542f;
            }
        });
        // Runs right after sendRequest returns, which need not be after the response has arrived.
        recordDelay(0.5900975590222927d);
	}

    public static boolean isEnabled(int i, String str) {
        return true;
    }

    public static String buildToken(String baseUrl, float f, boolean z) {
        return "igfclf";
    }

    public static void recordDelay(double d) {
    }

    public static float getRatio(long j) {
        return 0.39340508f;
    }

    /**
     * Holds the presenter that every NetworkLoader request goes through; INSTANCE is created when
     * Singleton is first used, and the private constructor keeps the class itself from being
     * instantiated.
     */
    public static class Singleton {
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        private Singleton() {
        }

        public static String getLabel(String s) {
            return "rtfhyu";
        }
    }
}
