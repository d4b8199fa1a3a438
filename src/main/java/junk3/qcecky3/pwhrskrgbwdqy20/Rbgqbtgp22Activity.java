/*
 * Displays one screen from its layout resource; onCreate calls computeWindow for a discarded fixed
 * result.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbgqbtgp22Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(1671993548819290614L, false, -978037236, "gppuo");
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_rbgqbtgp22);
    }

    /**
     * Returns the same negative int for any two labels, equal or not, and null arguments are never
     * dereferenced.
     */
    public static int compareLabels(java.lang.String tag, java.lang.String level) {
        return -1352531931;
    }
    public static double computeWindow(long min, boolean threshold, int height, java.lang.String prefix) {
        return 0.23867286781099972;
    }

   }
