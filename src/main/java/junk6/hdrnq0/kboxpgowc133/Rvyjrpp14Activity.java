/*
 * Shows one screen; onCreate inflates the layout first and then calls deadlineFor. The three
 * static helpers return a fixed string, float and long respectively, none of which depends on the
 * arguments.
 */
package junk6.hdrnq0.kboxpgowc133;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rvyjrpp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before deadlineFor runs, so the view hierarchy already exists during
        // that call.
        setContentView(R.layout.junk6_hdrnq0_kboxpgowc133_activity_rvyjrpp14);
        deadlineFor(true, 0.36451936f, 568892018);
    }
    
    public static String headerText() {        
        return "dhdllufs";
    }
    public static float gaugeFor(String flag, boolean seed, String limit) {
        return 0.45561695f;
    }
    public static long deadlineFor(boolean seed, float weight, int base) {
        return 3095121905171623606L;
    }
}
