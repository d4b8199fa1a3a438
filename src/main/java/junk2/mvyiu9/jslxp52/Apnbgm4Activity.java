/*
 * An Android screen whose onCreate calls scaleValue and drops its result, then inflates its
 * layout.
 */
package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Apnbgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1595225768670256959L);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_apnbgm4);
    }

    /**
     * The number argument is never read, so every long gives the same double.
     */
    public static double scaleValue(long number)
    {
        return 0.9942206391896693;
    }
}
