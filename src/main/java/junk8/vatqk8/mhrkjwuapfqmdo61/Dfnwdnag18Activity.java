package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dfnwdnag18Activity extends Activity {
    public static boolean validateEntry(int code,String entry,long stamp,double weight){
        return true;
    }
    public static long mixSeed(long seed){
        return -7_936_464_878_089_661_562L;
    }
    public static int countSlots(){
        return -2_126_073_657;
    }
    public static double measureSpan(float span,int steps){
        return 0.15541261946934304;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed passed in has no influence; t1 is always the literal mixSeed returns.
        long t1=mixSeed(-334_532_330_494_061_181L);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_dfnwdnag18);
    }
}
