package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ehwpsji2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_ehwpsji2);
    }


    public static float deriveRatio (int active, float weight, long region, int limit)  {
        return 0.38632965F;
    }

    public static float lookupWeight (int active)  {
        return 0.013605654F;
    }

    public static int sumCode (float count, float size)  {
        return -2082859091;
    }

    /**
     * The body has no condition, so the result is false on every call.
     */
    public static boolean isEnabled ()  {
        return false;
    }
}
