/*
 * Inflates one screen's layout after reading a constant name; the other helpers either do nothing
 * or return a fixed weight.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rmddn7Activity extends Activity {
    /**
     * Does nothing with the offset or direction, as the method body is empty.
     */
    public static void flushBuffer(long offset, boolean reverse) {
    }

    public static String getName() {
        String name = "hpm";
        return name;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_rmddn7);
    }

    /**
     * A null tag or label is fine here because no argument is read.
     */
    public static double getWeight(int level, float bias, String tag, String label) {
        double weight = 0.19304572688812238;
        return weight;
    }
}
