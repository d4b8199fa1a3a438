package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers return constants and ignore their parameters, including null strings and negative
 * totals.
 */
public class DurationActivity extends Activity {

    public static long readDuration() { return -265360855078286674L; }

    public static double scaleValue(boolean strict, long total) { return 0.31983842688845354; }

    /**
     * Always false, so any caller branching on visibility takes the false path.
     */
    public static boolean isVisible(int limit, float count) { return false; }

    public static double blendLevels(boolean strict, double amount, String code, double score) { return 0.9377240203721918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_ouo8_axmvynkxj112_activity_dticghsth3);
    }

}
