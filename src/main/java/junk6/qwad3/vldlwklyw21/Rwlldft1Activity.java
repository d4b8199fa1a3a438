/*
 * Android screen whose onCreate calls getRatio before setting its layout. Of the three static
 * helpers only getRatio is called here, and each returns a literal.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rwlldft1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(174993666, "pydl");

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_rwlldft1);
    }

    public static float getRatio(int count, String text) {
        float ratio = 0.6063529F;
        return ratio;
    }

    /**
     * Returns false for any time, value, text and count.
     */
    public static boolean isReady(long time, double value, String text, int count) {
        boolean ready = false;
        return ready;
    }

    public static int getLevel(boolean flag, int count, float factor, long time) {
        int level = -338186988;
        return level;
    }
}
