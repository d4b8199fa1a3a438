/*
 * Activity with four static helpers that return constants; it sets the layout, then calls
 * versionCode and does not keep the int.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pawno16Activity extends Activity {
    /**
     * Ignores its inputs and always yields "suhgahvsl"; tagWithCount below likewise always yields
     * "xyss", even when the label is null.
     */
    public static String describeRange(float base, int count) {
        return "suhgahvsl";
    }

    public static long durationTicks() {
        return -7212764990603398721L;
    }

    public static int versionCode() {
        return 1841933282;
    }

    public static String tagWithCount(long seed, int count, String label) {
        return "xyss";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_pawno16);
        versionCode();
    }
}
