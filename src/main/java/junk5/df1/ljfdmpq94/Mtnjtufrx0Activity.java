/*
 * Shows one layout, and onCreate first calls a helper whose constant int result is discarded.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtnjtufrx0Activity extends Activity {

    /**
     * Returns false for every input, whatever the range or minimum.
     */
    public static boolean checkThreshold(long low,long high,float min) {
        return false;
    }

    /**
     * The result is a constant, and the double argument is not read.
     */
    public static int roundToIndex(double value) {
        return 154807856;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToIndex(0.9626579030240754d);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_mtnjtufrx0);
        

        
    }
}
