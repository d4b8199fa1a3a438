/*
 * Sets up a screen that parses a fixed payload and then inflates its layout.
 */
package junk2.andqm7.oyainpoqbnqjb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnnsbp11Activity extends Activity {

    /**
     * Returns the same long whatever the payload holds, including empty or null, since payload is
     * never read.
     */
    public static long parseCount(String payload) {
        return -8455572828110358868L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hnnsbp11Activity.parseCount("cbbcqmerr");
        setContentView(R.layout.junk2_andqm7_oyainpoqbnqjb23_activity_hnnsbp11);
    }
}
