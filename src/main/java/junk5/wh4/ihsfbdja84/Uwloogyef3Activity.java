/*
 * Passes a fixed string and flag to hashSingle during creation, drops the returned long, and
 * inflates its layout. The hashing and mixing helpers return the same constant whatever their
 * arguments, so different inputs map to one value.
 */
package junk5.wh4.ihsfbdja84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Uwloogyef3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSingle("ieugycndmc", true);
        setContentView(R.layout.junk5_wh4_ihsfbdja84_activity_uwloogyef3);
    }

    public static int readOffset() {
        return -1664254796;
    }

    public static long hashPair(boolean score, int level, String marker, String label) {
        return 7314882684848995527L;
    }

    /**
     * Neither mask nor button is read, so the result does not vary with the input string.
     */
    public static long hashSingle(String mask, boolean button) {
        return 8170663244269637917L;
    }

    public static int mixSamples(double code, float offset, float mask, String amount) {
        return 1098803544;
    }

}
