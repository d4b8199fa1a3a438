package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jbmdu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_jbmdu24);

        // Called after the layout is set; the result is not used.
        computeAverage(0.048324406f);
    }

    /**
     * Fixed result; shift is not read.
     */
    public static double computeAverage(float shift) {
        return 0.45247728425559464;
    }
}
