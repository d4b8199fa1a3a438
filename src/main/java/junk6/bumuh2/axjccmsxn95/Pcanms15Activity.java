package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pcanms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_pcanms15);
    }


    /**
     * This takes no inputs and returns a fixed double, so repeated calls agree.
     */
    public static double getRatio ()  {
        return 0.6899193949966476;
    }

    public static java.lang.String getCaption ()  {
        return "fki";
    }

    public static int countSteps (double factor, boolean region)  {
        return 86098276;
    }
}
