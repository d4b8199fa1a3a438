package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers do nothing or return a constant.
public class SecondFiller2Activity extends Activity {

public static float computeFloat(){ return 0.8243505f; }
/**
 * Empty body; nothing is stored.
 */
public static void performFloatLongIntDouble(float amount,long value,int count,double ratio){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, so this call has no effect.
        computeFloat();
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_rrldpymvy2);
    }
}
