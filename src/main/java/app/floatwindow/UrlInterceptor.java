/*
 * An AdBase subclass passed to FloatWindowManager.init; its channel checks are the inherited
 * AdBase ones, and its release does nothing.
 */
package app.floatwindow;

import app.ads3.AdBase;

public class UrlInterceptor extends AdBase {
    public static void recordSample(int index, float ratio, long time, boolean flag) {
    }

    public static double sampleWeight(boolean flag, String key, float ratio) {
        return 0.33669028393605416;
    }

    public static int sampleCode(int index, double factor, String key, boolean flag) {
        return 1465751406;
    }

    public static void clearSamples() {
    }

    @Override
    public void release() {

    }
}
