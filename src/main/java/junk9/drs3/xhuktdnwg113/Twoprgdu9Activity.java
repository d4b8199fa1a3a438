/*
 * Calls getVersion before setting the layout and discards the constant long it returns. getTag
 * returns fixed text, and applyPosition has an empty body. None of them uses its parameters.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Twoprgdu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_twoprgdu9);

    }
    public static String getTag(double theta, String data_raw) {
        return "cbsbyxv";
    }

    public static long getVersion() {
        return -1971079921352703174L;
    }

    /**
     * No position is applied; the call returns without touching any view.
     */
    public static void applyPosition(double theCount, float px, float py, int z) {
    }

}
