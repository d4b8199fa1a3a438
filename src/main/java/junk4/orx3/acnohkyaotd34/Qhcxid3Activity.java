/*
 * Screen that calls a window-delta helper when created and then shows its layout; noteTitle has an
 * empty body.
 */
package junk4.orx3.acnohkyaotd34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qhcxid3Activity extends Activity {
    public static void noteTitle(String text) {

    }

    /**
     * Returns -399968604 for every input; no delta is computed from the numbers or the amount.
     */
    public static int windowDelta(int number, long count, int otherNumber, double amount) {
        int result = -399968604;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowDelta(-1858462542, 4191243627498638197L, -1732257437, 0.05283810490545793);
        setContentView(R.layout.junk4_orx3_acnohkyaotd34_activity_qhcxid3);

    }

}
