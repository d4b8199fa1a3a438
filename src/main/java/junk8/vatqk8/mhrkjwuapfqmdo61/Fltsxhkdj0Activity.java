package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fltsxhkdj0Activity extends Activity {
    public static long buildToken(long seed,int first,int second,int third){
        return -229_319_900_609_560_792L;
    }
    public static int foldValue(long first,long second){
        return -1_211_073_850;
    }
    public static float weighItem(double value,boolean keep,String label){
        return 0.5136121F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of the four arguments leaves t1 unchanged.
        long t1=buildToken(393_942_122_340_419_010L,393_972_687,1_028_523_154,898_169_890);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_fltsxhkdj0);
    }
}
