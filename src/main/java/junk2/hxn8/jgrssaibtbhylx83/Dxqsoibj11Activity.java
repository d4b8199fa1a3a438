/*
 * An Android screen that inflates its layout and then calls logEvent. All five static helpers
 * ignore their parameters, either returning a fixed literal or having an empty body, and they
 * share no fields.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dxqsoibj11Activity extends Activity {

    public static boolean isEnabled(boolean flag, double level, boolean fallback, long timestamp) {
        return true;
    }

    public static String describeState(double x, long time, double y, String name) {
        return "xfoqqti";
    }

    public static void logEvent(float value, int code, String message) {

    }

    /**
     * readVersion takes no input and returns the same int on every call.
     */
    public static int readVersion() {
        return 1076698250;
    }

    public static String formatName(String name, int length) {
        return "wuuiajsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_dxqsoibj11);
        // This runs after setContentView, but logEvent's body is empty, so neither the message nor
        // the numbers are recorded and the order has no effect.
        logEvent(0.8857513F, 1514727660, "xvqli");
    }
}
