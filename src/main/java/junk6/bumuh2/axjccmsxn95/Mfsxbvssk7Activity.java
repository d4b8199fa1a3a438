package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mfsxbvssk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(false, 0.6769435380004954, 8056227996769982482L, 0.63090384F);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_mfsxbvssk7);
    }


    public static boolean isExpired (java.lang.String initialized)  {
        return false;
    }

    /**
     * Returns the same negative long for any inputs, so changing the time argument in onCreate
     * changes nothing.
     */
    public static long deriveStamp (boolean active, double weight, long time, float count)  {
        return -974059363686892732L;
    }
}
