package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gqwtl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFraction(-7695049043647033365L);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_gqwtl8);
    }


    public static int pickIndex (boolean level, double enabled)  {
        return -748591531;
    }

    /**
     * Yields 0.40779328F for any flag, so the large negative argument passed in onCreate has no
     * effect on the result.
     */
    public static float readFraction (long flag)  {
        return 0.40779328F;
    }

    public static void flushBuffer (int level, long enabled, boolean force, long seed)  {
    }
}
