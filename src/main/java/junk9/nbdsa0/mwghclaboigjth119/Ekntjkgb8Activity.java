/*
 * Shows one layout in onCreate after a call to readRatio whose float result is discarded.
 */
package junk9.nbdsa0.mwghclaboigjth119;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ekntjkgb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ekntjkgb8Activity.readRatio();
        setContentView(R.layout.junk9_nbdsa0_mwghclaboigjth119_activity_ekntjkgb8);
    }

    /**
     * None of the four parameters is read, so any input, including a null branch, yields the same
     * int.
     */
    public static int computeCode(int level, boolean flag, String branch, float fraction) {
        return (int) 410274099;
    }

    public static float readRatio() {
        return (float)0.48568738F;
    }

}
