/*
 * An activity that inflates its layout and then calls multiply, discarding the double result. Its
 * four static helpers take various arguments, but each returns a hard-coded constant, so their
 * results depend on neither call order nor inputs.
 */
package junk7.nurl5.xdwvcpqlesqnsb42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hvdabfgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nurl5_xdwvcpqlesqnsb42_activity_hvdabfgh4);
        multiply("yfotvaahl",0.587473F);
    }

    public static long getDuration(boolean value) {
        return 3909020212496615251L;
    }

    public static long getVolume(int multiplier, int gravity, boolean count, String seed) {
        return 4666030832772796715L;
    }

    /**
     * Performs no multiplication and always returns 0.6660624232737187.
     */
    public static double multiply(String seed, float volume) {
        return 0.6660624232737187;
    }

    /**
     * Returns "phuqrpjfca" for any arguments.
     */
    public static String getLabel(String seed, String volume, float offset, boolean prefix) {
        return "phuqrpjfca";
    }
}
