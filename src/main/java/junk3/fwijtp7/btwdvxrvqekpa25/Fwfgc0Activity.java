/*
 * Android screen that inflates its layout first and then calls computeHash; all three static
 * helpers return constants and ignore their arguments.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwfgc0Activity extends Activity {

    public static String buildTag(float a, long b) {
        return "frfbgkdace";
    }

    public static int computeHash(int a, int b, long c, String s) {
        return 1571625188;
    }

    public static long computeTimestamp(double a, boolean b) {
        return 4275888556419700089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_fwfgc0);
        // Runs after the layout is set; the returned hash is not stored, so the position of this
        // call has no visible effect.
        computeHash(-384181561, 451918132, -6557783799077972678L, "qpu");
    }
}
