/*
 * Activity presenting one layout, whose eligibility, retry, token and ranking helpers each give a
 * fixed answer independent of their arguments. onCreate calls the ranking helper and ignores the
 * int it returns.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qjjbyqtxb6Activity extends Activity {

    /**
     * Returns true for every seed and salt.
     */
    public static boolean isEligible(long seed,int salt) {
        return true;
    }

    public static long tokenId(String title,boolean flag,boolean alt) {
        return 9222758509176495694L;
    }

    public static int rankItems(int weight,float delta,String title) {
        return 608472855;
    }

    public static double weightedTotal(float baseline,String title,long value) {
        return 0.10417325821156109d;
    }

    /**
     * Likewise returns true for all inputs.
     */
    public static boolean shouldRetry(int value,double cadence,boolean flag,boolean alt) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(-1367951850,0.012965679f,"kwpbcwv");
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_qjjbyqtxb6);
        

        
    }
}
