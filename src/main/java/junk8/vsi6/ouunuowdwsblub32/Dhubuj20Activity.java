package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dhubuj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout exists; the discarded score does not affect it.
        scoreValue(-3220794693971961198L, false, 0.3691811f, 367191055);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_dhubuj20);
    }

    /**
     * Always returns -1943459679; no argument is read.
     */
    public static int scoreValue(long nonce, boolean flag, float base, int offset) {
        return -1943459679;
    }
}
