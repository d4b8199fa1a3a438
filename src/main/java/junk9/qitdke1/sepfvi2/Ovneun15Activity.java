/*
 * Displays one layout screen after calling a radius helper with a literal factor and not keeping
 * the result; the value helpers return constants and the apply helpers have empty bodies.
 */
package junk9.qitdke1.sepfvi2;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ovneun15Activity extends Activity {

    /** Called when the activity is first created. **/
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.2813204312577673);
        setContentView(R.layout.junk9_qitdke1_sepfvi2_activity_ovneun15);
    }

    /**
     * No argument is read, so a null label is accepted.
     */
    public static double computeScore(String label, long total, long limit, float factor) {
        return 0.08192553438937866;
    }

    public static void applyOffset(float left, float top) {
    }

    public static double computeRadius(double factor) {
        return 0.26417800199769714;
    }

    public static void applyMode(int mode) {
    }
}
