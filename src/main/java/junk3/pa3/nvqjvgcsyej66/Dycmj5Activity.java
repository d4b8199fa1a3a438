/*
 * Inflates its layout after calling deriveToken and ignoring the token it returns. The remaining
 * helpers return constants or, for resetCounters, do nothing; no state is kept between calls.
 */
package junk3.pa3.nvqjvgcsyej66;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dycmj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(6296817550191603712L,false);
        setContentView(R.layout.junk3_pa3_nvqjvgcsyej66_activity_dycmj5);
    }

    public static String describeMode(int minMatch){
        return "jvrlwaoy";
    }

    public static void resetCounters(){

    }

    public static float getSmoothing(){
        return 0.99159914f;
    }

    /**
     * Neither minMatch nor adaptive affects the result.
     */
    public static long deriveToken(long minMatch,boolean adaptive){
        return -2958723919752450951L;
    }
}
