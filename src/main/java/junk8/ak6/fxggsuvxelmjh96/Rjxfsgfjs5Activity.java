/*
 * Inflates a layout after calling readOpacity and ignoring its fixed float; fetchDelay returns a
 * constant long.
 */
package junk8.ak6.fxggsuvxelmjh96;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjxfsgfjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity(false);
        setContentView(R.layout.junk8_ak6_fxggsuvxelmjh96_activity_rjxfsgfjs5);
    }

    /**
     * Same float for both values of state.
     */
    public static float readOpacity(boolean state) {
        return 0.67322624f;
    }

    /**
     * Fixed negative long; none of the four arguments is read.
     */
    public static long fetchDelay(int index, boolean state, double ratio, boolean flag) {
        return -5391990550945400437L;
    }
}
