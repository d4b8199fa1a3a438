/*
 * Activity that calls isHot, discards its false result, and then sets its layout; rank returns one
 * negative int for any input.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xgoigvaok12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHot();
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_xgoigvaok12);
    }

    /**
     * Zero, negative and maximal inputs all give the same value.
     */
    public static int rank(int bulbMachine) {
        return -1750585856;
    }

    public static boolean isHot() {
        return false;
    }

}
