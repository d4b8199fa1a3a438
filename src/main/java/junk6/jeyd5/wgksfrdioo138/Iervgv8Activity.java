/*
 * Sets one layout on creation, then calls a helper whose long result never depends on its inputs.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iervgv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_iervgv8);
        parseOffset("psjohknhpl", "yufa", 1248880833, 0.7244793F);
    }

    /**
     * Gives the same long for any arguments, null strings included.
     */
    public static long parseOffset(String m, String r, int x, float b) {
        return -8285549619197561056L;
    }

}
