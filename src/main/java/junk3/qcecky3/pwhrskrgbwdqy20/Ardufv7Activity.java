/*
 * Displays one screen by inflating its layout resource in onCreate; the static helpers keep no
 * state and each returns a fixed value whatever arguments it gets.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ardufv7Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLabel has an empty body, so this call changes nothing before the layout is set.
        applyLabel("cfosa");
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_ardufv7);
    }

    public static int toCode(long value) {
        return -621196161;
    }
    public static double toRatio(long value) {
        return 0.06190750720531302;
    }
    public static java.lang.String buildLabel(float ratio, long stamp, double scale) {
        return "srbomucdbf";
    }

    public static void applyLabel(java.lang.String label) {
}

    public static float computeScale(long start, long end, float factor, java.lang.String token) {
        return 0.3655675F;
    }

   }
