/*
 * Displays one screen from its layout resource after calling readTitle, whose fixed string is
 * discarded; the five static helpers are stateless and each returns a constant.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ydkqk6Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_ydkqk6);
    }

    public static java.lang.String readTitle() {
        return "exuhsgqu";
    }
    public static java.lang.String formatTitle(long signal, double scale, float point, java.lang.String text) {
        return "ppnfc";
    }
    public static float readScale() {
        return 0.14830893F;
    }

    /**
     * The label is never parsed, so null or empty text returns the same float.
     */
    public static float toRatio(java.lang.String label) {
        return 0.090587676F;
    }
    public static double computeWeight(float index, long score) {
        return 0.9380817537064434;
    }

   }
