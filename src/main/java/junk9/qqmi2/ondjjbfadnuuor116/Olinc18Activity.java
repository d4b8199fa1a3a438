/*
 * Shows this screen's layout on creation after a discarded distance lookup. The four static
 * helpers each return a constant, two as numbers and two as text.
 */
package junk9.qqmi2.ondjjbfadnuuor116;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olinc18Activity extends Activity {
    public static double measureDistance(String origin, String destination) {
        return 0.7828570800453543; 
    }

    public static String buildTitle(String prefix, double suffix) {
        return "" + "lcsjnbcjem" + ""; 
    }

    /**
     * allowZero and hash are not read, so a zero base or ref gives the same average as any other
     * value.
     */
    public static double averageDelta(double base, double ref,boolean allowZero,long hash  ) { 
        return 0.7525324511939605; 
    }

    public static String formatRatio(double ratio) {
        return "" + "peeyd" + ""; 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        measureDistance("jsj", "mwmalodtnq");

        setContentView(R.layout.junk9_qqmi2_ondjjbfadnuuor116_activity_olinc18);
    }

}
