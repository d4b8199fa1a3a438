package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chveswya15Activity extends Activity {
    public static double sampleWeight(){
        return 0.5529747156132556;
    }
    public static boolean isWithinRange(float value,int limit){
        return true;
    }
    public static boolean checkBounds(float lower,float upper,int count){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_chveswya15);
        // This runs after setContentView, so the layout is already in place when the check
        // happens.
        boolean t1=isWithinRange(0.89238816F,1_092_548_317);
    }
}
