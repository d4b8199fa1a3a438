package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mpughkab3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate only sets the layout; resetThreshold is not called here.
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_mpughkab3);
    }

    /**
     * The body is empty, so scale has no effect.
     */
    public static void resetThreshold(float scale) {
    }
}
