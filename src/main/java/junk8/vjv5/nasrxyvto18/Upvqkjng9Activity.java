/*
 * Inflates a fixed layout on creation; readDeadline and readSpeed each return one constant
 * whatever they receive.
 */
package junk8.vjv5.nasrxyvto18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Upvqkjng9Activity extends Activity {
    public static long readDeadline(long amount,String index,boolean scale,double level){
        return ((long)-4455006274680898554L);
    }
    public static double readSpeed(long token){
        return 0.1992613430678708D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned long is dropped, so the call leaves the activity unchanged.
      readDeadline(5685883118206993771L,"dotp",false,0.9497390904720602D);
      setContentView(R.layout.junk8_vjv5_nasrxyvto18_activity_upvqkjng9);
    }
}
