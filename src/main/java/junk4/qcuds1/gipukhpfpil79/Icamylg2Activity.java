/*
 * Android screen that inflates its layout first and only then calls a static timestamp helper. The
 * three static helpers return fixed long or double values independent of their input.
 */
package junk4.qcuds1.gipukhpfpil79;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icamylg2Activity extends Activity {
    public Icamylg2Activity() {}
    
    /**
     * The negative argument passed from onCreate makes no difference, since the number is not
     * read.
     */
    public static long readTimestamp(int number) {
        return 4820597402917331371L;
    }
    
    public static double estimateRate(float amount, String text) {
        return 0.19589021583443722;
    }
    
    public static double calculateScore(boolean flag, double ratio, long value) {
        return 0.22446839817401387;
    }
    
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_qcuds1_gipukhpfpil79_activity_icamylg2);
        readTimestamp(-1993866958);
    }
}
