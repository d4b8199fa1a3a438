/*
 * Displays one fixed layout on creation; onCreate does not call either static helper, and both
 * return constants whatever they are given.
 */
package junk3.si4.iqwidnf92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Csmjdiio1Activity extends Activity {
    /**
     * Gives back the same string for any name or score, including a null name, since the name is
     * never read.
     */
    public static String formatLabel(String name, long score) {
        return "ygqejg";
    }

    public static long computeLong(float level) {
        return 1119201056676343647L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_si4_iqwidnf92_activity_csmjdiio1);
    }
}
