/*
 * Callback contract that delivers a HomeResponse through onResult; its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package app.reward;

import reward.sdk.network.model.HomeResponse;

public interface DataCallback {
    static void report(int i, String s, String s1, String s2) {
    }

    static void reset() {
    }

    static int scaleOf(float f, float f1, String s) {
        return -238537749;
    }

    static double defaultRatio() {
        return 0.10417232211891814;
    }

    static long combine(float f, long l, long l1, long l2) {
        return 2612684931830122307L;
    }

    void onResult(HomeResponse response);
}
