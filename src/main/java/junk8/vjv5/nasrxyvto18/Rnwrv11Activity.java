/*
 * Inflates a fixed layout on creation; the static checks return fixed booleans and the readers
 * return fixed numbers, with no shared fields.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rnwrv11Activity extends Activity {
    public static double readSlope(){
        return 0.007549675681107204D;
    }
    public static boolean isReversed(){
        return false;
    }
    public static int readPhase(long point,float flag){
        return 548603920;
    }
    public static boolean isHidden(int index){
        return false;
    }
    public static boolean isArmed(long offset,long input){
        // true&&true is a constant true, so offset and input never change the outcome.
        return (true&&true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isArmed(-5272365941865089895L,3576480257368858608L);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_rnwrv11);
    }
}
