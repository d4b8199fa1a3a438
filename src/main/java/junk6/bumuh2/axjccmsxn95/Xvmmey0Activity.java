package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xvmmey0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_xvmmey0);
        computeWeight("cqlhks", 0.9737299f, "qlqpqg", true);
    }


    /**
     * Returns a fixed float; label, size, quantity and volume are never read, so null strings
     * change nothing.
     */
    public static float computeWeight (java.lang.String label, float size, java.lang.String quantity, boolean volume)  {
        return 0.17329001F;
    }
}
