/*
 * Activity that calls update and then shows the nmfhlq5 layout.
 */
package junk5.ajcc1.pbofcelkdtd130;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmfhlq5Activity extends Activity {

    /**
     * Empty body; a negative count such as the one passed in onCreate is accepted without checks.
     */
    public static void update(boolean enabled, int count, float value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true, -341285306, 0.26008677F);
        setContentView(R.layout.junk5_ajcc1_pbofcelkdtd130_activity_nmfhlq5);
    }

}
