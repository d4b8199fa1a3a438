package junk8.vatqk8.mhrkjwuapfqmdo61;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Npahmtyf8Activity extends Activity {
    public static double scoreText(String text,boolean exact){
        return 0.07473851895517825;
    }
    public static float fetchRatio(long stamp){
        return 0.25483704F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // t1 is the same double for any text, including null.
        double t1=scoreText("homh",true);
        setContentView(R.layout.junk8_vatqk8_mhrkjwuapfqmdo61_activity_npahmtyf8);
    }
}
