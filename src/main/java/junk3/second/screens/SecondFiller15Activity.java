/*
 * An Android screen that calls one int-returning helper and then sets a fixed layout when it is
 * created.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

// Shows a fixed layout; the static helpers only return constants.
public class SecondFiller15Activity extends Activity {

public static long computeLong(){ return -8739232451246094615L; }
/**
 * The result does not depend on the text or the ratio, so null text gives the same int.
 */
public static int computeIntOfStringDouble(String text,double ratio){ return 1062404885; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeIntOfStringDouble("svlpqkmrct",0.4039018833415361);
        setContentView(R.layout.junk3_minkm8_xjofrgtoktw2_activity_gpprqysx15);
    }
}
