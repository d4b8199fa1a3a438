/*
 * Shows a screen from its layout. The static helpers ignore their inputs and return fixed numbers.
 * onCreate calls getOffset before setContentView, but the result is not used.
 */
package junk4.edw1.sehju68;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Txybrg5Activity extends Activity {
    public static int getOffset() {
        return -730966530;
    }

    /**
     * Yields the same weight for any key, flag, offset or ratio.
     */
    public static double calcWeight(String key, boolean flag, long offset, double ratio) {
        return 0.6543183760568105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk4_edw1_sehju68_activity_txybrg5);
    }
}
