package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Placeholder2Activity extends Activity {

    public static int computeIndex(boolean temp, double key, String weight, boolean tax) {
        return -1729391534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.9604200633763301, "obdbphis", false);
        setContentView(R.layout.junk1_kvwp4_dxnhng41_activity_ikasuxtg2);
    }
}
