/*
 * Shows one layout after calling a helper that returns a fixed negative int. The rate and mix
 * helpers likewise return constants.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qosea9Activity extends Activity {

    public static float defaultRate() {
        return 0.5877632f;
    }

    public static float mixFactor(boolean flag,boolean alt) {
        return 0.47967452f;
    }

    public static int indexOffset(long seed,boolean hasSalt) {
        return -1778774268;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset comes back negative and is discarded, so no index is computed from it.
        indexOffset(-8257377247577156328L,false);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_qosea9);
        

        
    }
}
