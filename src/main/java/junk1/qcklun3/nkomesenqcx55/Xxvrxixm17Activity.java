/*
 * An Android screen that inflates its layout and then calls computeWindow. baseOffset and
 * computeWindow each return one constant whatever flag or timeout is supplied.
 */
package junk1.qcklun3.nkomesenqcx55;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xxvrxixm17Activity extends Activity {

    public static long baseOffset() {
        return 1606641574434808457L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qcklun3_nkomesenqcx55_activity_xxvrxixm17);
        // computeWindow is declared below and returns the same float for any flag and timeout; its
        // result is dropped.
        computeWindow(true, 3753537394762976838L);
    }

    public static float computeWindow(boolean flag, long timeout) {
        return 0.8430122f;
    }
}
