/*
 * A FileProvider subclass with no overrides, so file URIs are served by the androidx FileProvider
 * logic; its own members are static methods that each return a fixed constant.
 */
package com.app.core.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String probeText(double theta) {
        return "koumafskt";
    }

    public static double probeDouble(boolean chi, int lambda, int nu) {
        return 0.4149679486434039;
    }

    public static long probeLong(boolean mu, double eta, int alpha, String gamma) {
        return 3146075756532576034L;
    }

    public static int probeInt(long eta, float alpha, int beta) {
        return -1212195792;
    }

    public static float probeFloatText(String theta, float lambda) {
        return 0.24146044F;
    }
}
