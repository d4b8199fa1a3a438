/*
 * Shows one fixed layout on creation, then calls isIdle, which always returns false and touches no
 * view. clampIndex and describeMode also return constants whatever they receive.
 */
package junk9.ok8.cjrilaefuj109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nwidgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ok8_cjrilaefuj109_activity_nwidgd2);

        isIdle();
    }

    public static int clampIndex(float rank) {
        return 1920854686;
    }

    public static String describeMode(double slot, boolean fallback) {
        return "ldtb";
    }

    public static boolean isIdle() {
        return false;
    }

}
