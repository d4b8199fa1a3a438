/*
 * Activity whose onCreate only sets its layout. isEnabled returns false for any value, and
 * kindName returns one fixed string for either flag.
 */
package junk4.yhy7.ranlgqiiydxuj8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uolrsug2Activity extends Activity {
    public static boolean isEnabled(double value) {
        return false;
    }

    public static String kindName(boolean enabled) {
        return "fdrlq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhy7_ranlgqiiydxuj8_activity_uolrsug2);
    }
}
