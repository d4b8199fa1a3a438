/*
 * Runs computeInterval with false and then sets the layout. computeInterval returns the same long
 * for either value of enabled.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class IntervalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_mhiltt17);
    }

    public static long computeInterval(boolean enabled) {
        return 7940837438718873446L;
    }

}
