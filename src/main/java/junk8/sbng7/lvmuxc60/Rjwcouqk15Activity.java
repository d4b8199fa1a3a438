/*
 * Sends a literal label and double to applyNote, then sets the layout.
 */
package junk8.sbng7.lvmuxc60;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjwcouqk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("yqqkcmlp", 0.07961231078716269);
        setContentView(R.layout.junk8_sbng7_lvmuxc60_activity_rjwcouqk15);
    }

    /**
     * The body is empty; label and result are not read, and no note is kept.
     */
    public static void applyNote(String label, double result) {
    }
}
