/*
 * Calls getRatio, drops its float, then inflates its layout; the other helpers either do nothing
 * or return a constant, and none shares state.
 */
package junk7.bri3.iclerapqy88;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwhooaey18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk7_bri3_iclerapqy88_activity_kwhooaey18);
    }

    public static void applyBounds(boolean flag, int min, int max, double step) {}
    public static void resetState() {}
    /**
     * Any index, a negative one included, returns the same long, since the body never reads it.
     */
    public static long getTicket(int index) {
        return 6687848539812150078L;
    }
    public static boolean matchesToken(String token, long id) {
        return false;
    }
    public static float getRatio() {
        return 0.43970472F;
    }

}
