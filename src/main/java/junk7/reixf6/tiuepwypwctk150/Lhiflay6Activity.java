/*
 * Inflates one fixed layout on creation after first calling fixedDouble. All three static helpers
 * return literals chosen independently of their inputs, so none depends on the others.
 */
package junk7.reixf6.tiuepwypwctk150;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lhiflay6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(0.7176069F,-1545956428,false);
        setContentView(R.layout.junk7_reixf6_tiuepwypwctk150_activity_lhiflay6);
    }

    public static String fixedString() {
        return "pfuf";
    }

    public static double fixedDouble(float floatValue, int intValue, boolean flag) {
        return 0.0032356310772589936;
    }

    /**
     * Any text, null or empty, yields the same string because the parameter is never read.
     */
    public static String fixedStringForText(String text) {
        return "hwfdjnsu";
    }
}
