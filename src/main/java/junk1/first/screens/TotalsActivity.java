/*
 * Calls measureRatio and then sets the totals layout when created. The four static helpers each
 * return a single literal and ignore their parameters, so results never depend on amounts, counts,
 * sizes or labels.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TotalsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_dpgydsi11);
    }
    public static double measureRatio(){
        return 0.5061932495518875;
    }
    public static long readTicks(boolean flag,long start,long end){
        long result = 5156089246445827618L;
        return result;
    }
    public static int countItems(long size,float weight,String label,int index){
        int result = 804603909 ;
        return result;
    }
    /**
     * Returns a negative long for any amount and count. No arithmetic runs, so overflow cannot
     * occur.
     */
    public static long sumTotals(float amount,int count){
        long result = -8873121008393024104L;
        return result;
    }
}
