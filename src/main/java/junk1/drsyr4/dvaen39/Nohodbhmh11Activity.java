/*
 * Reads readCounter in onCreate, then inflates the layout. readCounter returns the same long on
 * each call, and every other helper returns a constant, so isExpired is false and isValidCode true
 * for any code, length or limit, a null code included.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nohodbhmh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
readCounter();
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_nohodbhmh11);
    }

    public static long readCounter(){return -5336843629317622584L;}
    public static float computeMargin(double value,long total){return 0.7841257F;}
    public static boolean isExpired(float factor,double value,long start,long end){return false;}
    public static boolean isValidCode(String code,int length,int limit){return true;}
    public static int computeLimit(int base,boolean flag,long time,int count){return -1560686451;}
}
