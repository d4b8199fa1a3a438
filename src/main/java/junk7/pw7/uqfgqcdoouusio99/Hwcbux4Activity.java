/*
 * Activity that calls a static label builder before inflating its layout; the returned label is
 * not used afterwards.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hwcbux4Activity extends Activity {

    /**
     * Stamp, ratio and label are all ignored, so every call returns one fixed string, even when
     * label is null.
     */
    public static String formatLabel(long stamp, double ratio, String label) {
        return "ogcbor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwcbux4Activity.formatLabel(615250815580966989L, 0.06337456999006152, "wfxea");
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_hwcbux4);
    }
}
