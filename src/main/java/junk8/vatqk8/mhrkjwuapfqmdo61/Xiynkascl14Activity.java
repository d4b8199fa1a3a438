package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xiynkascl14Activity extends Activity {
    public static String summarizeRun(float first,int count,double weight,float second){
        return "aarbgi";
    }
    public static void touchState(){
    }
    public static long accumulateSum(String label,double first,double second,int count){
        return 5_049_159_080_745_509_991L;
    }
    public static String wrapStamp(long stamp,double value){
        return "lwgvyb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is a fixed long, and no addition of first and second takes place.
        long t1=accumulateSum("rglmyvcvqy",0.5289334177119052,0.7090410554470384,1_679_766_403);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_xiynkascl14);
    }
}
