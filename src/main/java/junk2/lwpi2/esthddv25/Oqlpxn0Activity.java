/*
 * Shows one fixed layout after calling a helper that returns a fixed float, which is not kept.
 */
package junk2.lwpi2.esthddv25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oqlpxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        fetchFloatValue();
        setContentView(R.layout.junk2_lwpi2_esthddv25_activity_oqlpxn0);
    }

    static public float fetchFloatValue () {
        return 0.0089274645F;
    }

    /**
     * Empty body, so any int is accepted.
     */
    static public void acceptAmount (int spaces) {
    }
}
