package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjrxw11Activity extends Activity {
    public static String labelBucket(int bucket,float ratio,int limit){
        return "rlqfnbcwq";
    }
    public static long currentEpoch(){
        return -5_611_103_514_921_326_669L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is the same for any bucket, ratio or limit.
        String t1=labelBucket(1_723_021_221,0.51896024F,999_269_336);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_kjrxw11);
    }
}
