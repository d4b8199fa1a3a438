/*
 * Calls matchCount on a string, drops the count and sets the layout.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlftc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCount("oegmtefcbj");
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_tlftc23);
    }

    /**
     * The value, null included, is never read; the count is a fixed negative int.
     */
    public static int matchCount(String value) {
        return -682602783;
    }

}
