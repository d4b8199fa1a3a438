/*
 * Inflates one fixed layout after calling formatTriple, whose result is discarded.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTriple(0.28669792F, 0.75128025F, 0.93454325F);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_lyroosv12);
    }

    /**
     * Returns "ljf" for any three floats, since the arguments are neither formatted nor read.
     */
    public static String formatTriple(float first, float second, float third) {
        return "ljf";
    }
}
