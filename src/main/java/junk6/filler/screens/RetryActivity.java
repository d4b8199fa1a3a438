/*
 * Sets a fixed layout and afterwards asks whether to retry, discarding the answer. Every static
 * helper returns a hard-coded value, and shouldRetry returns true for any input, so a retry
 * decision based on it is always yes.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RetryActivity extends Activity {
    public static boolean shouldRetry(float initialValue,boolean delimited,long average,boolean positional){
        return true;
    }
    public static String defaultLabel(){
        return "wabgx";
    }
    public static long deriveOffset(int count,boolean isThreshold){
        return 7711867705832589215L;
    }
    /**
     * Returns the same string for any input and depth, including a negative depth.
     */
    public static String formatStatus(double input,int depth){
        return "ftorcse";
    }
    public static long baseStamp(){
        return 1405847365298553224L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_tllmwb21);
        shouldRetry(0.5970144f,false,-2093464436736339941L,true);
    }
}
