package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers do nothing or return a constant.
public class SecondFiller1Activity extends Activity {

public static long computeLong(){ return 973762644970542856L; }
/**
 * Empty body; the float is ignored.
 */
public static void performFloat(float amount){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeLong();
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_pcfopkkjn1);
    }
}
