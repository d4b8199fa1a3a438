/*
 * Shows one screen. onCreate calls scaleValue, ignores its result, then inflates the layout.
 * Neither static helper reads its parameters.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eudvgfm3Activity extends Activity {


    public static void resetState(final boolean first, final boolean second) {

    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue is declared further down. Static methods can be called regardless of where
        // they are declared in the class.
        scaleValue(1845448487467177671L);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_eudvgfm3);

    }

    public static double scaleValue(final long value) {
        return 0.8125732001032251;
    }
}
