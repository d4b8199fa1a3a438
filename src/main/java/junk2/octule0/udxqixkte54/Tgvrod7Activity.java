/*
 * Activity that inflates its layout, then calls readStart, which returns one fixed long for any
 * count and flag; the result is not kept.
 */
package junk2.octule0.udxqixkte54;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tgvrod7Activity extends Activity {

    public static long readStart(int count, boolean flag) {
        return 8221834979435355571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_octule0_udxqixkte54_activity_tgvrod7);
        readStart(-2071183794, false);
    }
}
