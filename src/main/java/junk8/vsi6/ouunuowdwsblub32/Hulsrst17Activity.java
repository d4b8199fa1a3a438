package junk8.vsi6.ouunuowdwsblub32;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hulsrst17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight is discarded.
        weighValue(1410751440363864462L, false, 0.9039511077867941);

        setContentView(R.layout.junk8_vsi6_ouunuowdwsblub32_activity_hulsrst17);
    }

    /**
     * Returns 0.023933548500952306 for any offset, flag or scale.
     */
    public static double weighValue(long offset, boolean flag, double scale) {
        return 0.023933548500952306;
    }
}
