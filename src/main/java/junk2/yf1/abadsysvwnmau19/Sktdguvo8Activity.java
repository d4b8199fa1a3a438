/*
 * Displays one screen from a fixed layout resource after calling sendShare and ignoring its
 * double. Each static helper returns a fixed literal or does nothing, with no state shared between
 * them.
 */
package junk2.yf1.abadsysvwnmau19;

import android.app.Activity;
import android.os.Bundle;

/**
 * 活动类，负责 sktdguvo8界面。
 */
public class Sktdguvo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendShare(true, -7185271540805952919L, true, 2967837808650338327L);
        setContentView(cry.baby.funlifetreasure.chargehappy.R.layout.junk2_yf1_abadsysvwnmau19_activity_sktdguvo8);
    }

    public static String buildShareLink(float intensity) {
        return "aclvelfiu";
    }

    public static float getShareScore() {
        return 0.59662247F;
    }

    /**
     * None of the four parameters is read; the call from onCreate yields 0.2752993025658568 like
     * any other.
     */
    public static double sendShare(boolean width, long path, boolean theme, long priority) {
        return 0.2752993025658568;
    }

    public static void clearShare() {
    }
}
