/*
 * Shows one screen. onCreate calls isPaused, discards its false result, then inflates the layout.
 * The other helpers return fixed longs.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxlqtxjb3Activity extends Activity {



    public static long spanEstimate(final float weight, final double ratio) {
        return -7821750661848033669L;
    }


    public static boolean isPaused() {
        return false;
    }


    /**
     * The same long is returned for any two strings, equal or not, null or not.
     */
    public static long hashPair(final String first, final String second) {
        return -675894894215150467L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_xxlqtxjb3);

    }
}
