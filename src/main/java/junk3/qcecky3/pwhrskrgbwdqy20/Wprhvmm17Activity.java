/*
 * Displays one screen from its layout resource; both static helpers ignore their arguments and
 * return constants.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wprhvmm17Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_wprhvmm17);
        // Called after setContentView, but buildSummary only returns a fixed string, so the order
        // does not change what is shown.
        buildSummary("qrgj", 0.30623996F, true);
    }

    public static float computeSpan(long offset, long bias, java.lang.String type, double ratio) {
        return 0.888116F;
    }
    public static java.lang.String buildSummary(java.lang.String idx, float rate, boolean factor) {
        return "tnlggfjl";
    }

   }
