package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tdbvb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_tdbvb23);
    }


    public static double measureSpan (long level, double amount, int code, double quantity)  {
        return 0.19864007180144216;
    }

    /**
     * This is a positive int literal with no inputs, so the result is the same on each call.
     */
    public static int readCount ()  {
        return 978851801;
    }

    public static double estimateLoad (long volume, float quantity)  {
        return 0.9250303267578074;
    }
}
