/*
 * An Android screen that reads a static weight before setting its layout in onCreate. Its static
 * getters and predicate return constants and keep no state.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yohnmtgmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yohnmtgmu2Activity.getWeight();
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_yohnmtgmu2);
    }

    public static double getWeight() {
        return 0.21449536860198226;
    }

    /**
     * True for all step, delta and bias values.
     */
    public static boolean isActive(long step, int delta, int bias) {
        return true;
    }

    public static int getMode() {
        return -922097231;
    }

    /**
     * The flag does not change the result: true and false give the same long.
     */
    public static long getTimestamp(boolean value) {
        return -1026674180384117471L;
    }

}
