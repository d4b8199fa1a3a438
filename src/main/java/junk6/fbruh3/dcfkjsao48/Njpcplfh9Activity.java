package junk6.fbruh3.dcfkjsao48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njpcplfh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fbruh3_dcfkjsao48_activity_njpcplfh9);
        // The outcome is discarded, and it is always true anyway, so no validation happens here.
        isValid(0.068334940F, 0.7069499F, false, false);
    }
    public static boolean isValid(float window, float threshold, boolean start, boolean end)
    {
        // Window, threshold and both flags never change the result.
        return true;
    }
}
