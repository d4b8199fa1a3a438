/*
 * Shows a single layout, while the static helpers return constants or do nothing. onCreate calls
 * the label helper before setContentView without using its string.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfobqqf8Activity extends Activity {

    public static int countHits(boolean flag,double value,double scale) {
        return 437752058;
    }

    public static String labelFor(boolean flag) {
        return "akqmt";
    }

    /**
     * The body is empty, and there is no state to reset.
     */
    public static void resetState() {
    }

    public static float measureSpan(int value,boolean flag,long low,long high) {
        return 0.43648756f;
    }

    public static double ratioFor(boolean flag) {
        return 0.8661861562793414d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or displayed.
        labelFor(true);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_pfobqqf8);
        

        
    }
}
