/*
 * An activity that calls getSeed, drops its float result, and then sets its content view.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Woqcgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_woqcgo6);
    }

    /**
     * Returns "nask" for any arguments, including a null suffix.
     */
    public static String getLabel(float multiplier, String suffix, double volume, boolean id) {
        return "nask";
    }

    /**
     * Always returns 0.7851179F.
     */
    public static float getSeed() {
        return 0.7851179F;
    }
}
