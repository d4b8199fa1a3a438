/*
 * Android screen that sets its layout in onCreate and then calls getSeed.
 */
package junk6.qwad3.vldlwklyw21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnaet20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qwad3_vldlwklyw21_activity_mnaet20);

        getSeed(true, "wxsqfowk", 2673220327789069672L, false);
    }

    /**
     * Returns one fixed long for any inputs; text and time play no part.
     */
    public static long getSeed(boolean first, String text, long time, boolean second) {
        long seed = -4346173578696490804L;
        return seed;
    }
}
