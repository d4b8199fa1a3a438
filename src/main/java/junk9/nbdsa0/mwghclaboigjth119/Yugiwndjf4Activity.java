/*
 * Calls readWeight and discards its float, then inflates this screen's layout in onCreate. The
 * other helpers return constants or do nothing.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yugiwndjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yugiwndjf4Activity.readWeight();
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_yugiwndjf4);
    }

    public static float readWeight() {
        return (float)0.19921589F;
    }

    public static void applyWindow(long limit, long min) {
    }

    /**
     * The int returned does not depend on label or latency, and a null label is accepted.
     */
    public static int computeHash(String label, float latency) {
        return (int) 741230133;
    }

}
