/*
 * Activity that calls startPlayback before setting its layout.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pelwnlw5Activity extends Activity {

    /**
     * The body is empty, so neither the factor nor the mode string is read and nothing runs.
     */
    public static void startPlayback(float factor, String mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback(0.6762408F, "tojosrsqe");
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_pelwnlw5);
    }
}
