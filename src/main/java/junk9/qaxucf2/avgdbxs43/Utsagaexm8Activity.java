/*
 * Screen that inflates its layout and afterwards calls a static method whose body is empty, so
 * creating the screen amounts to showing the layout.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utsagaexm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_utsagaexm8);
        flushQueue(true,0.5716542F,1858115477);
    }

    /**
     * This body is also empty, so calling it has no effect.
     */
    public static void clearBuffer(double ratio, long key, float weight) {
    }

    public static void flushQueue(boolean enable, float base, int stamp) {
    }

}
