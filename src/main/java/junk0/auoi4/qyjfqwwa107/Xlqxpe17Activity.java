/*
 * Activity that reads a fixed ratio, discards it, then sets its layout; of its five static
 * helpers, two are empty and three return constants, and none reads its arguments.
 */
package junk0.auoi4.qyjfqwwa107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xlqxpe17Activity extends Activity {
    public static long accumulate(long minutes, long offset, int ratio, long volume) {
        return -3480988941678912278L;
    }

    public static double fetchRatio() {
        return 0.9156119589676619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk0_auoi4_qyjfqwwa107_activity_xlqxpe17);
    }

    public static void updateTimer(long id, boolean step) {

    }

    /**
     * Empty body, and the flag, id and index are ignored.
     */
    public static void notifyUser(boolean height, String id, float index) {

    }

    public static String labelFor(boolean id, int score, String order) {
        return "patfw";
    }
}
