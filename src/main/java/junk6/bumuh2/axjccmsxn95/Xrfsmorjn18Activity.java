package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xrfsmorjn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.1586045181673268);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_xrfsmorjn18);
    }


    public static double scaleFactor (long size)  {
        return 0.1743153846503196;
    }

    /**
     * The amount is ignored, so every input maps to the same string.
     */
    public static java.lang.String labelFor (double amount)  {
        return "ejomdtlugw";
    }
}
