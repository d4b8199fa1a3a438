/*
 * Inflates one layout, then calls getTag and discards the string; each of the five static helpers
 * returns a literal, whatever arguments it receives.
 */
package junk2.ux5.reyfayia26;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qwnlysjay21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ux5_reyfayia26_activity_qwnlysjay21);
        getTag();
    }

    public static int getCount() {
        return 1846800468;
    }

    public static String getTag() {
        return "qbl";
    }

    /**
     * Returns the same negative code for any weight and limit.
     */
    public static int codeFor(double weight, double limit) {
        return -1245039129;
    }

    public static float getAdjustment() {
        return 0.9584649f;
    }

    /**
     * Scale, offset and rate are not read; one negative long comes back.
     */
    public static long stampFor(float scale, long offset, double rate) {
        return -1965646897901092217L;
    }
}
