/*
 * Activity that calls formatIndex before setting its layout. formatIndex returns one string for
 * every level, computeAmount ignores rate and flag, isLocked reports false on every call and
 * computeInterval returns a fixed long.
 */
package junk6.sj4.xftwn7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wcapajcj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatIndex(1120002576);
        setContentView(R.layout.junk6_sj4_xftwn7_activity_wcapajcj5);
    }

    public static String formatIndex(int level) {
        return "wwjsai";
    }

    public static double computeAmount(float rate, boolean flag) {
        return 0.15044622441320032;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long computeInterval() {
        return 6105254751025584924L;
    }
}
