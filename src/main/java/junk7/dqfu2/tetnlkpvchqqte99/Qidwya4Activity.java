/*
 * Activity that calls computeWindow in onCreate, throws away the constant it returns, then sets
 * its layout. None of the static helpers reads its arguments; applyMode is empty and the rest
 * return fixed literals.
 */
package junk7.dqfu2.tetnlkpvchqqte99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qidwya4Activity extends Activity {

    public static void applyMode(long value, boolean skip, boolean locked) {

    }

    public static long lookupStep(int code, String name) {

        return 5247743540308819668L;
    }

    public static long computeWindow(boolean enabled, double rate, double delta) {

        return -8308418468698491699L;
    }

    /**
     * Returns the same string for any key or name, null included.
     */
    public static String composeTitle(String key, float delta, String name) {

        return "ioqieaxrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(true,0.5439451013805049,0.5212232595420437);
        setContentView(R.layout.junk7_dqfu2_tetnlkpvchqqte99_activity_qidwya4);
    }
}
