/*
 * Shows one fixed layout on creation; the four static helpers return constants that ignore their
 * inputs, and only themeName is called, from onCreate before the layout is set.
 */
package junk2.wec3.iwuvmoocqyqfmp105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rxpgbgkq28Activity extends Activity {

    public Rxpgbgkq28Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from themeName is discarded, so the call has no visible effect.
        themeName(0.45980674f);
        setContentView(R.layout.junk2_wec3_iwuvmoocqyqfmp105_activity_rxpgbgkq28);
    }

    public static long prefVersion(String s) {
        return 5185651028504527837L;
    }

    public static float fontScale(double d) {
        return 0.58739465f;
    }

    public static String localeTag(long l) {
        return "sryb";
    }

    public static String themeName(float f) {
        return "cmbtbp";
    }
}
