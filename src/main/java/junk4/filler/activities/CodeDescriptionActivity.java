/*
 * Calls describeCode and discards the string before inflating its layout. Neither static helper
 * reads its arguments, so each call yields the same constant.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-6095449547352876428L);
        setContentView(R.layout.junk4_knuk6_rxqmwlpcaxlwa109_activity_wwcvu12);
    }

    public static String describeCode(long mode) {
        return "artwa";
    }

    /**
     * Returns the same long for every code and score.
     */
    public static long getSequence(int code, float score) {
        return 8372107548194334619L;
    }
}
