/*
 * An Android screen whose onCreate calls an empty static reset before inflating its layout.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygiwn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygiwn3Activity.reset();
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_ygiwn3);
    }

    /**
     * True for any item count and threshold.
     */
    public static boolean isVisible(int items, float threshold) {
        return true;
    }

    public static void reset() {
    }

}
