/*
 * Displays a fixed layout, then calls computeCode, which returns one constant. Because the call
 * comes after setContentView, the layout is already in place when it runs.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spxngwst20Activity extends Activity {

    public static int computeCode(int seed, String text, float scale, long stamp) {
        return -1304723892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_spxngwst20);
        computeCode(2023229155, "ywbqscysf", 0.29744375f, 4271773446847377557L);
    }
}
