/*
 * Shows one screen. In onCreate it calls computeOffset and discards the result, then inflates its
 * layout. None of its static helpers reads its parameters.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aniiprm1Activity extends Activity {


    public static long computeOffset(int size) {
        return -2291801249870260303L;
    }


    public static long calculateChecksum(final String text, final double ratio, final long stamp, final int count) {
        return 3372686822552591627L;
    }


    public static void logNotice(final boolean tag, final String content) {
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored. Removing the call would leave the screen and its
        // state unchanged.
        computeOffset(-148359767);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_aniiprm1);

    }
}
