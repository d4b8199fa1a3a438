/*
 * Shows one fixed layout on creation; each static helper ignores its parameters and returns a
 * constant, so no result depends on what is passed in.
 */
package junk7.oqoc3.pucwirgfcsqxn81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ygbvdh23Activity extends Activity {
    /**
     * Returns the same float for any inputs, so NaN and zero arguments give an identical result.
     */
    public static float buildLabel(float f, long l, long i, double d){
        return 0.6982128F ;
    }

    public static long resolveCode(double d, double d2){
        return -212229796275348057L ;
    }

    public static String formatTitle(double d, long l){
        return "axpadkxt" ;
    }

    public static float computeTotal(){
        return 0.10153836F ;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call has no effect on what the screen shows.
        computeTotal();
        setContentView (R.layout.junk7_oqoc3_pucwirgfcsqxn81_activity_ygbvdh23);
    }

    public static void readValue(boolean b){}
}
