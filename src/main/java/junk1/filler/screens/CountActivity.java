/*
 * Android activity showing one layout; its static helpers return fixed values whatever they are
 * given, and onCreate calls countItems before setContentView without using the result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {

    public static boolean isEnabled(float ratio) {
        return true;
    }

    public static int countItems() {
        return -1059687861;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_gkbwtg7);
    }
}
