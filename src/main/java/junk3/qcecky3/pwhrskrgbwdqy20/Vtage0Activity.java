/*
 * Displays one screen from its layout resource after calling computeOdds, whose fixed double
 * result is discarded; the three static helpers are stateless and return constants.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vtage0Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOdds("lgjiuq", false, "opyfy", false);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_vtage0);
    }

    public static double computeChance(boolean level, java.lang.String text, boolean valid) {
        return 0.21079464339944254;
    }
    public static double computeOdds(java.lang.String threshold, boolean time, java.lang.String size, boolean mask) {
        return 0.18219029246201002;
    }
    /**
     * Returns the same short string for any threshold, null included, without reading it.
     */
    public static java.lang.String toPlainText(java.lang.String threshold) {
        return "klt";
    }

   }
