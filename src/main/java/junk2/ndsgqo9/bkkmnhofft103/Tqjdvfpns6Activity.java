/*
 * Activity that sets its layout and then calls lookupKey, whose fixed string result is discarded.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tqjdvfpns6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_tqjdvfpns6);
        lookupKey(-860449613);
    }

    /**
     * Returns the same string for every int, so distinct inputs never yield distinct keys.
     */
    public static String lookupKey(int labNumber) {
        return "jlkkfvjj";
    }

}
