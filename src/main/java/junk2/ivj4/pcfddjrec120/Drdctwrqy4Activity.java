/*
 * Shows one screen. onCreate inflates the layout, then calls formatTag without using the result.
 * The three static helpers return constants and do not read their arguments.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drdctwrqy4Activity extends Activity {


    public static long deriveKey(final String text, final double ratio, final long first, final long second) {
        return 9132871938746541003L;
    }


    public static String formatTag(final boolean flag, final double ratio, final int count) {
        return "cfaqhk";
    }


    /**
     * The same int comes back for any mix of flags and ratio, including NaN or infinite ratios.
     */
    public static int pickIndex(final boolean flag, final double ratio, final boolean second, final boolean third) {
        return 1326901904;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_drdctwrqy4);
        // The returned string is discarded, so moving or deleting this call does not affect what
        // is displayed.
        formatTag(false,0.5470311015968472,-572854584);
    }
}
