package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xmkgdoxn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen mode is ignored; the call touches no views.
        selectMode(0.9716863175529603, true);
        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_xmkgdoxn11);
    }

    /**
     * Returns a fixed double for any val.
     */
    public static double scaleFactor(float val) {
        return 0.7346847551903576;
    }

    /**
     * Returns 1612218487 for any decay or peak.
     */
    public static int selectMode(double decay, boolean peak) {
        return 1612218487;
    }
}
