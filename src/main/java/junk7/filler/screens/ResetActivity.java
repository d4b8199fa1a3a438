/*
 * Calls reset and then sets the content view. Because reset has an empty body, nothing is cleared
 * first.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_useti6_vjgkbw10_activity_pdrlfiyki21);
    }

    /**
     * Empty; it touches no fields or shared state.
     */
    public static void reset() {
    }

}
