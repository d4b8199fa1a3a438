package junk6.bumuh2.axjccmsxn95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvqdn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.07429978268994897, 0.44041618810942207);
        setContentView(R.layout.junk6_bumuh2_axjccmsxn95_activity_nvqdn9);
    }


    /**
     * Returns a fixed long; the doubles passed in never enter any arithmetic, so no overflow or
     * rounding can arise.
     */
    public static long computeSpan (double level, double level2)  {
        return 5931891609807669146L;
    }

    public static void touchBounds (double key, double amount)  {
    }
}
