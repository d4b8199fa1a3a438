/*
 * Shows a fixed layout as an Android screen: onCreate calls computeFlag, throws away its constant
 * result, then inflates the layout.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lqrwswo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFlag ignores its arguments and changes no state, so running it before
        // setContentView does not change what is shown.
        computeFlag(true, "efjffq", 0.2600067012784667);
        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_lqrwswo23);
    }

    /**
     * Returns the same long for every input; s, text and value are never read.
     */
    public static long computeFlag(boolean s, String text, double value) {
        return 3706655792709235527L;
    }

    /**
     * Returns one fixed long whatever count and value hold.
     */
    public static long computeToken(int count, long value) {
        return -5266794054322319249L;
    }
}
