/*
 * Activity that only sets its layout in onCreate. The static helpers beside it are not invoked
 * here, and they return constants or, for the flush helper, do nothing.
 */
package junk5.df1.ljfdmpq94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rgcrbqa1Activity extends Activity {

    /**
     * The body is empty, so the value is not written anywhere.
     */
    public static void flushBuffer(long value) {
    }

    public static int sumCounts(int value,float multiplier,long offset,String title) {
        return 600732334;
    }

    public static long buildKey(String title,float scale) {
        return 1653081136685345041L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_df1_ljfdmpq94_activity_rgcrbqa1);
        

        
    }
}
