package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gjtujcwu5Activity extends Activity {
    public static boolean matchSignature(long stamp,double weight,float ratio,String signature){
        return false;
    }
    public static long peekCounter(){
        return 5_168_120_978_788_534_443L;
    }
    public static long scaleTicks(double factor){
        return -6_991_694_192_768_652_947L;
    }
    public static boolean acceptSample(float first,boolean keepFirst,boolean keepSecond,float second){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchSignature yields false for these and any other inputs, so t1 is always false.
        boolean t1=matchSignature(3_510_454_776_593_837_775L,0.12532720432395028,0.74568534F,"xpgile");
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_gjtujcwu5);
    }
}
