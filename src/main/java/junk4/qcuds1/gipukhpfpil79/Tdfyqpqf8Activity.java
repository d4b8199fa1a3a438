/*
 * Android screen whose onCreate only calls through to the platform and inflates its layout. Its
 * three static helpers return fixed int, long and float values.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdfyqpqf8Activity extends Activity {
    public Tdfyqpqf8Activity() {}
    
    /**
     * Returns the same negative int for any arguments, whatever the text or ratio.
     */
    public static int countRecords(long first, long second, String text, double ratio) {
        return -1822907556;
    }
    
    public static long sumTotal(String text, double ratio, float amount, long value) {
        return 3021143045921427589L;
    }
    
    public static float averageScore(float first, float second, long value, String text) {
        return 0.48528343F;
    }
    
    @Override public void onCreate(Bundle bundle) {
        // The platform requires super.onCreate for activity setup, so it must run before
        // setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_tdfyqpqf8);
    }
}
