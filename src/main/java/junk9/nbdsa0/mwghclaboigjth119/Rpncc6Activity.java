/*
 * Calls pickIndex with fixed arguments, discards the int, and then inflates this screen's layout
 * in onCreate.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rpncc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rpncc6Activity.pickIndex(true, 13142799, "teiwyrace");
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_rpncc6);
    }

    /**
     * Returns a negative constant no matter what valid, min or pattern hold.
     */
    public static int pickIndex(boolean valid, int min, String pattern) {
        return (int) -1325937620;
    }

}
