package junk0.jnp4.tkxbom118;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hjhmmul2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(0.9066978352128036, true);
        setContentView(R.layout.junk0_jnp4_tkxbom118_activity_hjhmmul2);
    }

    public static int countRounds(double gain, boolean round) { return 2084160796; }

    public static long readTick() { return -4320978421691304485L; }

    public static String formatCode(double level) { return "mcxcsqsih"; }

    /**
     * Empty body, so tag, forced and step leave no record anywhere.
     */
    public static void recordEntry(String tag, boolean forced, double step) { }

    public static float readFactor() { return 0.7198693f; }

}
