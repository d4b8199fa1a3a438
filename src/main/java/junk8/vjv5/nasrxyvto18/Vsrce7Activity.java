/*
 * Inflates a fixed layout on creation; the five static helpers return a float, doubles, a string
 * literal and an int, each fixed and unaffected by its arguments, and none shares state.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vsrce7Activity extends Activity {
    public static float readBalance(float weight,boolean flag,float key){
        return 0.9282335f;
    }
    public static double readDensity(String code,String level,long buffer,double bias){
        return 0.1256913115722642D;
    }
    public static double readYield(float threshold,float weight,String label,double buffer){
        return 0.6929346593119415D;
    }
    public static String buildHeader(double amount,long delta){
        return "nqhijfk";
    }
    public static int readOrder(double max,boolean enabled,int offset,float delta){
        return -187557207;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // readBalance ignores weight, flag and key, and its result is discarded before the layout is
      // set.
      readBalance(0.81866014f,true,0.09784639f);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_vsrce7);
    }
}
