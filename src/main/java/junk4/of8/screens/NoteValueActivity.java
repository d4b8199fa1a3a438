/*
 * Inflates a fixed layout on creation after calling noteValue, which has an empty body, so the
 * double it receives is not recorded anywhere.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteValue(0.34434852646414715);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_ymdcg14);
    }

    public static void noteValue(double opisthotonos) {
    }

    /**
     * Returns one int constant for any flags and floats.
     */
    public static int scoreOf(boolean trapweight, float bothnia, float extensibility, boolean unshaft) {
        return 1833700304;
    }
}
