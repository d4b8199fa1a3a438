package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrdfgaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_jrdfgaw4);

        // The result is ignored; this is the last step of onCreate.
        isActive();
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
