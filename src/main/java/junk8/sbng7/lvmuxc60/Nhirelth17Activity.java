/*
 * Hands literal arguments to computeMark, then sets the layout.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhirelth17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMark(0.8536235F, 840293877177519599L, 1122270798);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_nhirelth17);
    }

    /**
     * status, amount and duration are ignored, so every call returns the same positive long.
     */
    public static long computeMark(float status, long amount, int duration) {
        return 6579284816271840386L;
    }
}
