/*
 * Calls seed with literal float, int and long values, then inflates a fixed layout. seed returns
 * the same long for every argument, so changing the literals changes nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.seed(0.41615164f, 1883874594, 1803946625528362901L);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_mvgnlbwx10);
    }

    public static long seed(float factor, int index, long time) {
        return -3440020317583874505L;
    }
}
