/*
 * Displays one screen from its layout resource; onCreate calls scoreValues and drops its result.
 * Each static helper returns a fixed value or, for reset, does nothing, and none touches a field,
 * so calls can happen in any order.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfuows24Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValues(true, 0.8405885224334535, 0.005065081333119226, "dhxxjnfne");
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_dfuows24);
    }

    public static double scoreValues(boolean flag, double time, double mask, java.lang.String size) {
        return 0.680195142943187;
    }
    public static int countTokens(int id, java.lang.String idx) {
        return 2035673532;
    }

    /**
     * Empty body: calling it clears nothing.
     */
    public static void reset() {
}

    public static double scaleByLabel(double max, java.lang.String text, boolean used, boolean flag) {
        return 0.11864960899794497;
    }
    public static java.lang.String readName() {
        return "bfc";
    }

   }
