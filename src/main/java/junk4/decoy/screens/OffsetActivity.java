/*
 * Displays one layout once computeOffset has run. The four static helpers return fixed values, so
 * readTimestamp gives the same long on every call and reads no clock.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class OffsetActivity extends Activity {
    public static long readTimestamp() {
        return 1763234161078280660L;
    }

    /**
     * Neither the sign flag nor the amount affects the result: true and false give the same
     * negative long.
     */
    public static long computeOffset(boolean negative, float amount) {
        return -2544309381937831659L;
    }

    public static float parseRate(String text) {
        return 0.14921004f;
    }

    public static int pickIndex(boolean last) {
        return 510565705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.7952766f);
        this.setContentView(R.layout.junk4_wh3_appxosr134_activity_xqsemygu0);
    }
}
