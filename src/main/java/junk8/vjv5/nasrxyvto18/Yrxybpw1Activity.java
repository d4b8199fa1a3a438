/*
 * Inflates a fixed layout on creation; readAlpha, readQuota and readWindow each return one
 * constant, so the arguments passed never change a result.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yrxybpw1Activity extends Activity {
    public static float readAlpha(long modulus,double seed,double mix,long threshold){
        return 0.49654663f;
    }
    public static int readQuota(boolean shift,float bias,String level){
        return -403707889;
    }
    public static long readWindow(boolean extra,double seed){
        return ((long)245607637999277599L);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The four arguments are not read, and the float result is dropped.
      readAlpha(-7967675347671505097L,0.7597516228375406D,0.7118134653978441D,7062519430362925095L);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_yrxybpw1);
    }
}
