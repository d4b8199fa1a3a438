/*
 * Shows one fixed layout on creation after a pending check whose false result is discarded; the
 * tag and seed helpers return constants regardless of input.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwpgluoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_lwpgluoa8);
    }

    public static String formatTag(int count, long stamp, String label) {
        return "eko";
    }

    /**
     * The stamp is not mixed in, so every seed equals the same negative long.
     */
    public static long mixSeed(long stamp) {
        return -3181273357904727753L;
    }

    public static boolean hasPending() {
        return false;
    }
}
