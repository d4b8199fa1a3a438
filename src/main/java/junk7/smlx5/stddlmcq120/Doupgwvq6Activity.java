/*
 * Shows one screen whose onCreate calls initCounter before inflating its layout. All five static
 * helpers return constants and share no fields, so they can be called in any order with the same
 * result.
 */
package junk7.smlx5.stddlmcq120;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Doupgwvq6Activity extends Activity {
    
    public static int readCount(long amount, boolean enabled) {
        return 1724367832;
    }
    
    public static double scoreAverage() {
        return 0.09096536832760416;
    }
    
    public static int initCounter() {
        return 1908048171;
    }
    
    public static double measureRatio(int index, String label, int size, float ratio) {
        return 0.9690090234149343;
    }
    
    public static int pickLimit() {
        return -1067206696;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes nothing, since initCounter only returns a
        // constant.
        initCounter();
        setContentView(R.layout.junk7_smlx5_stddlmcq120_activity_doupgwvq6);
    }
}
