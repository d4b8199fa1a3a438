/*
 * Shows one screen. onCreate inflates the layout, then calls isEnabled and drops its false result.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qqxwi15Activity extends Activity {


    public static boolean isEnabled() {
        return false;
    }


    public static String pickLabel(final boolean flag) {
        return "dxur";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_qqxwi15);
        // The boolean is ignored, so the screen shows the same layout either way.
        isEnabled();
    }
}
