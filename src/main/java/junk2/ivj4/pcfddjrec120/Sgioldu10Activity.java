/*
 * Shows one screen. onCreate calls validateEntry, discards the answer, then inflates the layout.
 * The three static helpers either return constants or do nothing.
 */
package junk2.ivj4.pcfddjrec120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgioldu10Activity extends Activity {


    public static void flushBatch(final double ratio, final boolean flag, final long stamp, final int count) {

    }


    public static int queueDepth() {
        return 338589364;
    }


    /**
     * Returns true without looking at the strings or counts. Null strings and negative counts are
     * therefore accepted.
     */
    public static boolean validateEntry(final String first, final int firstCount, final String second, final int secondCount) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validation result is ignored, so the layout below is always set.
        validateEntry("exitb",-108123138,"hkpsfme",1418816111);

        setContentView(R.layout.junk2_ivj4_pcfddjrec120_activity_sgioldu10);

    }
}
