/*
 * Calls modeFor, which returns one string for true or false, then inflates a layout. The size
 * helpers return constants, so heightFor's result does not follow from its width and height.
 */
package junk5.gm0.rffkxfd83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jxcwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeFor(true);
        setContentView(R.layout.junk5_gm0_rffkxfd83_activity_jxcwn12);
    }

    public static int widthFor(double scale, long amount) {
        return 1398642304;
    }

    public static String modeFor(boolean enabled) {
        return "qfxgyvves";
    }

    public static double gammaFor(double scale, String label) {
        return 0.45946666312378903;
    }

    public static int heightFor(int width, int height) {
        return -767835482;
    }
}
