package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; one helper has an empty body and the other returns a fixed double.
 */
public class Pdxpegue23Activity extends Activity {

    public static void noOp(float f, float f2, long l) {
    }

    public static double constantDouble() {
        return 0.6162709824231256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the empty helper, so nothing changes here.
        Pdxpegue23Activity.noOp(0.41746897f, 0.89135116f, 7442988906306787619L);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_pdxpegue23);
    }
}
