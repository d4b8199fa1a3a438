/*
 * Inflates one layout after calling isRunning, which always returns true. formatElapsed returns a
 * fixed string whatever the count, elapsed time or ratio.
 */
package junk7.jwcig1.yowsxe125;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdtfnaht19Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static String formatElapsed(int count, long elapsed, double ratio) {
        return "kjavx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_jwcig1_yowsxe125_activity_tdtfnaht19);
    }
}
