package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TimestampActivity extends Activity {

    /**
     * Both helpers return constants with no state, so repeated calls always agree.
     */
    public static double computeWeight() { return 0.2184332350878614; }

    public static long readTimestamp() { return 2230016751485416166L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // This screen calls no helper before setting its layout.
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_agskm16);
    }

}
