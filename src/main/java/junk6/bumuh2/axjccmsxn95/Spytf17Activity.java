package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Spytf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.4429262423894188, 2210167805982163546L, 0.81981325F);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_spytf17);
    }


    /**
     * Returns one fixed string; factor and scale are never compared or combined.
     */
    public static java.lang.String describeState (boolean strict, double factor, long time, float scale)  {
        return "guej";
    }

    public static float sampleLevel ()  {
        return 0.3651563f;
    }

    public static float scoreText (java.lang.String tag)  {
        return 0.82831293F;
    }
}
