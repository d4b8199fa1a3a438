/*
 * Activity that inflates its layout after one call to a helper whose result is thrown away; both
 * static methods return literals.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Joasisiq13Activity extends Activity {

    public static boolean isAllowed(long stamp, float level, String tag, boolean enabled) {
        return false;
    }

    /**
     * Does not parse text: any string, null included, gives the same double and throws no parse
     * exception.
     */
    public static double parseDelay(String text) {
        return 0.8345023808903066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDelay("xycvjjfhpa");

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_joasisiq13);
    }

}
