package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmial12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(false, -1314583437);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_nmial12);
    }


    public static java.lang.String describeLevel (double code)  {
        return "cqslk";
    }

    public static int sumWeights (long active, boolean scale, double gate)  {
        return 919942152;
    }

    /**
     * strict and index are not read, so every index, negative or not, gives the same string.
     */
    public static java.lang.String buildName (boolean strict, int index)  {
        return "rvuoh";
    }
}
