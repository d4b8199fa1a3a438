package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sethx23Activity extends Activity {
    public static float tallyRatio(int count,float ratio){
        return 0.62183374F;
    }
    public static boolean isRecognized(long stamp,float confidence,String entry){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Confidence and entry do not affect t1, which is always true.
        boolean t1=isRecognized(3_093_806_645_411_133_978L,0.2798518F,"lrvvbahiwp");
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_sethx23);
    }
}
