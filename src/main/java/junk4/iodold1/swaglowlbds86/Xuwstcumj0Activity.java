/*
 * An Android screen that inflates its layout in onCreate and then calls a static offset helper
 * with fixed long and float arguments.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xuwstcumj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_xuwstcumj0);
        Xuwstcumj0Activity.calcOffset(-2954328412848224178L, 0.7779779f, 7052739069078177769L);
    }

    /**
     * Gives the same float for any count, limit and seed.
     */
    public static float calcOffset(long count, float limit, long seed) {
        return 0.17522293f;
    }

}
