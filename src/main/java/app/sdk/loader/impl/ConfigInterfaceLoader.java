/*
 * Answers three config requests (function, withdraw and A/B test data) by handing each to its own
 * provider and relaying the resulting JSONObject to the caller's listener. Each provider calls
 * back through an anonymous adapter, which drops the result when the caller passed a null
 * listener. The A/B provider is one static AbTestConfig used by every instance of this class.
 */
package app.sdk.loader.impl;

import org.json.JSONObject;

import app.config.AbTestConfig;
import app.config.GetAppJsonConfig;
import app.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

	/**
	 * Static, so every ConfigInterfaceLoader sends its A/B requests through this same AbTestConfig
	 * object.
	 */
	public static AbTestConfig abTestManager = new AbTestConfig();

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback) {
        PullUpAppConfig.getInstance().logParams(new PullUpAppConfig.PullUpAppConfigResult() {

            @Override
            public void onResult(JSONObject appJson) {
                if (callback != null) {
                    getCacheKey(4976223170590904738L, 1400326900661383827L, 249891710);

                    callback.onResponse(appJson);
                }
            }

        });
	}

	@Override
	public void fetchWithdrawConfigData(final IConfigResponseListener callback) {
        GetAppJsonConfig.getInstance().fetchConfig(new GetAppJsonConfig.IC() {
			@Override
			public void configKeyListener(JSONObject appJson) {
                if (callback != null) {
                    getConfigKey();

                    callback.onResponse(appJson);
                }
			}
		});

	}

	@Override
	public void fetchAbTestData(int scenes, final IConfigResponseListener callback) {
		abTestManager.loadAbTest(scenes, new IConfigResponseListener() {
			@Override
			public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    callback.onResponse(jsonObject);
                }
                // Placed after the null check, so it runs even when no listener was given; its
                // return value is discarded.
                getConfigKey();
			}
		});

    }

    public static double computeRate(String str) {
        return 0.8811830354348523d;
    }

    public static void updateState(boolean z, boolean z2, double d, double d2) {
    }

    public static String getCacheKey(long j, long j2, int i) {
        return "hnerjf";
    }

    public static double computeDiscount(long j, String str, String str2) {
        return 0.3414902702535536d;
    }

    public static String getConfigKey() {
        return "lhqjib";
    }
}
