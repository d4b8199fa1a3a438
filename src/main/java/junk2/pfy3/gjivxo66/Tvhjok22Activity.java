/*
 * Sets up an Android screen that inflates its layout and then calls checkWindow, which returns
 * false for any ratio and stamp. seedFrom and renderHint likewise return constants and read no
 * fields.
 */
package junk2.pfy3.gjivxo66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tvhjok22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pfy3_gjivxo66_activity_tvhjok22);
        checkWindow(0.04758644F, 6112758656183578709L);
    }

    public static long seedFrom(double level) {
        return -782138866563387643L;
    }

    public static String renderHint(double level, boolean flag) {
        return "ffua";
    }

    public static boolean checkWindow(float ratio, long stamp) {
        return false;
    }
}
