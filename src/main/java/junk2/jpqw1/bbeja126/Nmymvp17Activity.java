/*
 * Shows one screen. onCreate calls applyLimit, which has an empty body, then inflates the layout.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmymvp17Activity extends Activity {

    public static long hashSeed(final int count, final long seed, final String text) {
        return -8583843277345426189L;
    }

    /**
     * Any token, including null, is accepted, because token is not examined.
     */
    public static boolean acceptToken(final String token, final boolean flag) {
        return true;
    }

    public static void applyLimit(final float weight, final long limit, final boolean flag) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No limit is applied, since applyLimit does nothing with its arguments.
        applyLimit(0.9134382f,8774337785636096497L,false);

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_nmymvp17);

    }
}
