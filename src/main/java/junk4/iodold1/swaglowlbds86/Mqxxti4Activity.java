/*
 * An Android screen that calls a static index selector with fixed values in onCreate before
 * setting its layout. The predicates and the selector return constants that do not depend on their
 * arguments.
 */
package junk4.iodold1.swaglowlbds86;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mqxxti4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqxxti4Activity.selectIndex(0.10197514f, 0.12982213f, "kkgw");
        setContentView(R.layout.junk4_iodold1_swaglowlbds86_activity_mqxxti4);
    }

    public static int selectIndex(float delta, float label, String flag) {
        return 1923700577;
    }

    /**
     * Always false, for any combination of arguments.
     */
    public static boolean isAllowed(long score, double label, int total, float score2) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

}
