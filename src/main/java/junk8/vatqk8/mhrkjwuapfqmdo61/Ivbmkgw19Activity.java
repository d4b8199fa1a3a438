package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ivbmkgw19Activity extends Activity {
    public static double derivePace(int count){
        return 0.8793240513983019;
    }
    public static float tuneGain(int level,boolean boost){
        return 0.6853332F;
    }
    public static long stampRecord(String record,long stamp,int flags,double weight){
        return -5_986_412_747_475_125_155L;
    }
    public static boolean compareTriple(String first,String second,String third){
        return true;
    }
    public static int quantizeLevel(double level){
        return -1_804_732_343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_ivbmkgw19);
        // Null strings would also pass, since compareTriple never dereferences its arguments.
        boolean t1=compareTriple("uscdn","jhn","ufr");
    }
}
