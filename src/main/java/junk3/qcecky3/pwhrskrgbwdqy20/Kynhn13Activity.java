/*
 * Displays one screen from its layout resource after calling checkLimit, whose result is
 * discarded; every helper returns a fixed value.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kynhn13Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.49150426107345246, false, -3655330379923788659L);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_kynhn13);
    }

    public static float computeScore(boolean flag, float ratio, boolean buffer) {
        return 0.08140695F;
    }
    public static boolean checkLimit(double window, boolean buffer, long seed) {
        return true;
    }
    /**
     * Returns false for every ratio, 0.0 and NaN included, as the argument is never read.
     */
    public static boolean isZero(double ratio) {
        return false;
    }

   }
