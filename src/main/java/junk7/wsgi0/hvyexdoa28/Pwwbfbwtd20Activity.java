/*
 * Applies a limit with fixed numbers, then inflates a fixed layout.
 */
package junk7.wsgi0.hvyexdoa28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pwwbfbwtd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(898029546, 0.2918169F, -234051620);
        setContentView(R.layout.junk7_wsgi0_hvyexdoa28_activity_pwwbfbwtd20);
    }

    /**
     * The body is empty: index, factor and offset are accepted, but nothing is limited or stored.
     */
    public static void applyLimit(int index, float factor, int offset) { }
}
