/*
 * Displays one screen from its layout resource; onCreate calls computeLevel and drops its result.
 * applyFlag has an empty body, and the four value-returning helpers each give a constant
 * regardless of input.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ugfokhejs18Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, -6175002698940056953L, 0.16925025F);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_ugfokhejs18);
    }

    /**
     * start and end are never compared, so a range with end before start gives the same long.
     */
    public static long computeStamp(float start, float end, java.lang.String label) {
        return 1208879465301353790L;
    }

    public static void applyFlag(boolean flag) {
}

    public static java.lang.String buildKeyText(boolean valid, boolean flag, float score) {
        return "sce";
    }
    public static float computeLevel(boolean count, long size, float ratio) {
        return 0.60250545F;
    }
    public static double computeFactor(boolean valid, java.lang.String text, double amount) {
        return 0.8060572914717462;
    }

   }
