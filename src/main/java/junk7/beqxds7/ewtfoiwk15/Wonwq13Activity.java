/*
 * Screen that inflates its layout first and only then calls a time helper, whose long result is
 * dropped.
 */
package junk7.beqxds7.ewtfoiwk15;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wonwq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_beqxds7_ewtfoiwk15_activity_wonwq13);
        timeFor(0.5995746F);


    }

    @SuppressWarnings("unused")
    public static String tagFor(String label, long identifier) {
        return "rxc";
    }

    /**
     * Returns one fixed negative long for any value.
     */
    @SuppressWarnings("unused")
    public static long timeFor(float value) {
        return -1660716577888082451L;
    }

    /**
     * Empty body, so the stamp is not kept.
     */
    @SuppressWarnings("unused")
    public static void markTime(long stamp) {

    }
}
