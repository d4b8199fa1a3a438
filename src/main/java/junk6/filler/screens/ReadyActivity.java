/*
 * Queries readiness during onCreate, discards the answer, and sets a fixed layout. The five static
 * helpers return fixed values: isReady yields true and checkRange yields false, whatever arguments
 * they receive.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {
    public static boolean isReady(){
        return true;
    }
    /**
     * None of the flags, the threshold or the limit is read, and the result is false in every
     * case.
     */
    public static boolean checkRange(boolean isEnabled,float threshold,boolean invert,float limit){
        return false;
    }
    public static double measureDelta(int offset,String tag,float offsetValue){
        return 0.5789721365738811;
    }
    public static long deriveToken(boolean inverse,long id,int size){
        return -598797857785315644L;
    }
    public static String describeMode(double delta,boolean strict,float scale,long seed){
        return "pnu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_ehowols14);
    }
}
