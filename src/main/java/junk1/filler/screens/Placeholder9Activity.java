package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder9Activity extends Activity {

    public static double scaleValue(long reason) {
        return 0.9570671554513707;
    }

    public static long computeOffset(boolean label, double weight) {
        return 4342333906317683481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_cgggr9);
        // Runs after setContentView; since it touches no state, its position does not affect the
        // screen.
        computeOffset(false, 0.0031844283922781713);
    }
}
