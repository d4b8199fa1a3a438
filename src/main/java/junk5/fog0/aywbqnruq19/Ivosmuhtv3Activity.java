/*
 * Inflates a layout on creation and then calls ratioPair, which returns one float for any pair of
 * longs, so the call changes no state.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivosmuhtv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_ivosmuhtv3);
        ratioPair(5352751195845435053L, 3441812337474122078L);
    }

    public static float ratioPair(long first, long second) {
        return 0.7727119F;
    }
}
