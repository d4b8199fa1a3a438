/*
 * Displays one screen from its layout resource after calling computeMargin, whose result is
 * discarded; each static helper returns a constant and reads neither its arguments nor any field.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfmuqhegw8Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("sji", 0.33895826F, 0.8035569F, 0.8157863358410289);
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_sfmuqhegw8);
    }

    public static float scoreFlag(boolean min, long mask, float index) {
        return 0.9171358F;
    }
    public static double computeMargin(java.lang.String name, float idx, float delta, double time) {
        return 0.3087055141981201;
    }
    /**
     * The buffer string is never touched, so null or empty input returns the same int as any
     * other.
     */
    public static int toStatusCode(boolean valid, int limit, java.lang.String buffer) {
        return 465213915;
    }
    public static long readOffset() {
        return -3486134861139805837L;
    }

   }
