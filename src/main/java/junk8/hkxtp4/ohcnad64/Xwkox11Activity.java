/*
 * Only sets its layout on creation and calls none of its static helpers. Each helper returns a
 * literal independent of its arguments, so isVisible reports false for every input and each getter
 * repeats one value.
 */
package junk8.hkxtp4.ohcnad64;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xwkox11Activity extends Activity {

    public static int getSeed() {
        return -1596608049;
    }

    public static float getLimit(long j) {
        return 0.7426854F;
    }

    public static boolean isVisible(long j, boolean z, int i, boolean z2) {
        return false;
    }

    public static String getKey() {
        return "pooqqgu";
    }

    public static long getOffset() {
        return 640532944474344233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hkxtp4_ohcnad64_activity_xwkox11);
    }
}
