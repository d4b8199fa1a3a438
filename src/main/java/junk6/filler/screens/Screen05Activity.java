/*
 * Inflates one layout, then calls an empty run overload.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen05Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wrejlq3_afxkpjqqrhsvmb22_activity_lrreecu9);
        // The int literal selects run(int) over run(long), because an exact match beats widening.
        // Both bodies are empty, so either choice does nothing.
        run(-1724673802);
    }
    public static void run(long id) {}
    public static void run(int count) {}

}
