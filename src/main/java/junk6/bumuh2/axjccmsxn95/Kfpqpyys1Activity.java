package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kfpqpyys1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true, -934516741277381634L);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_kfpqpyys1);
    }


    public static void warmUp ()  {
    }

    /**
     * The result is a fixed long, and neither enabled nor region changes it.
     */
    public static long computeChecksum (boolean enabled, long region)  {
        return 6057381721791450390L;
    }

    public static double mixValues (double threshold, double other)  {
        return 0.1931725630636817;
    }
}
