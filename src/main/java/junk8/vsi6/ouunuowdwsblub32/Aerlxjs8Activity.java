package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aerlxjs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the log call, but logMessage touches no views.
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_aerlxjs8);

        logMessage(false, "ccam");
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void logMessage(boolean important, String msg) {
    }
}
