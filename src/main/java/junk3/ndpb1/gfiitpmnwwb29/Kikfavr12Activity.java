/*
 * Sets the layout first, then calls lastQuery and discards the string it returns.
 */
package junk3.ndpb1.gfiitpmnwwb29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kikfavr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ndpb1_gfiitpmnwwb29_activity_kikfavr12);
        lastQuery();
    }

    /**
     * Returns false for any tag and index, so no entry is ever reported.
     */
    public static boolean hasEntry(String tag, long index) {
        return false;
    }

    public static String lastQuery() {
        return "sxblggjgk";
    }

}
