/*
 * Screen that calls headerText before setting its layout; headerText gives one fixed string.
 * clearCache and touchEntry have empty bodies, so there is no entry for them to clear or touch,
 * and the ratio and rate getters return constants.
 */
package junk3.bbb5.qpulkqjpgohfrm9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsclkeqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        headerText();
        setContentView(R.layout.junk3_bbb5_qpulkqjpgohfrm9_activity_lsclkeqp0);
    }

    public static void clearCache(int b) {
    }

    public static float adjustRatio(boolean k, boolean p, int e, float d) {
        return 0.44361085F;
    }

    public static double decayRate() {
        return 0.3381461451935832;
    }

    public static String headerText() {
        return "rqyflavpt";
    }

    public static void touchEntry(float g, long a) {
    }
}
