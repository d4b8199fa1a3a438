/*
 * Inflates a fixed layout on creation; the static read methods return fixed longs, isValid returns
 * true and applyLimit does nothing, so no input influences any result.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Encfgmn13Activity extends Activity {
    public static long readHash(float offset,String name){
        return ((long)2573061059504315740L);
    }
    public static long readSeed(double limit,float weight,String code,float seed){
        return ((long)1170516451756024300L);
    }
    public static long readTimeout(String offset){
        return ((long)-1483154492446185553L);
    }
    public static boolean isValid(String buffer){
        // true&&true folds to true, so any buffer, null included, yields true.
        return (true&&true);
    }
    public static void applyLimit(boolean second,float base){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readSeed(0.745907773031913D,0.7768621f,"dtttoat",0.027175665f);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_encfgmn13);
    }
}
