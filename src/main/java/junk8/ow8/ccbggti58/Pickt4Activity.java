package junk8.ow8.ccbggti58;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * computeFee ignores all of its arguments. No multiplication happens, so large amounts cannot
 * overflow.
 */
public class Pickt4Activity extends Activity {
    public static double computeFee(String name, int amount, float rate, int count) {
        return 0.39213555285726986d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The return value is dropped before setContentView.
        computeFee("pfvymrood", 1220386921, 0.52398473f, 1260091389);
        setContentView(R.layout.junk8_ow8_ccbggti58_activity_pickt4);
    }
}
