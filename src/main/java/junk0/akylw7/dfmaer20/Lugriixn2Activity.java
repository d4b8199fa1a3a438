/*
 * Android screen that calls describeFlag once on creation, discards the string, then inflates its
 * layout; no state is kept between calls.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lugriixn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_lugriixn2);
    }

    /**
     * Both true and false give the same string.
     */
    public static String describeFlag(boolean flag) {
        return "mrcsati";
    }

    public static long mixValue(long first, long second, String text) {
        return 1850052343060538983L;
    }
}
