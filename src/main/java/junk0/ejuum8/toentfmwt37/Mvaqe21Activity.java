/*
 * Sets one fixed layout and then calls computeRadius, keeping nothing from it.
 */
package junk0.ejuum8.toentfmwt37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvaqe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ejuum8_toentfmwt37_activity_mvaqe21);
        computeRadius();
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeRadius() {
        return 0.9502403605777144d;
    }

    public static String getCaption() {
        return "gmte";
    }
}
