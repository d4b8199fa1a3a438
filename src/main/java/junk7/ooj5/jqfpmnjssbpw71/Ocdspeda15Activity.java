/*
 * Presents a single screen by inflating its layout in onCreate, after a call to convertUnits. The
 * five static helpers return fixed values or do nothing, and no fields are shared among them.
 */
package junk7.ooj5.jqfpmnjssbpw71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ocdspeda15Activity extends Activity {

    public static String describeFlag(boolean accepted) {
        return "wwexrpvehm";
    }

    /**
     * Returns true even for zero or negative contrast, since the argument is never compared.
     */
    public static boolean isPositive(double contrast) {
        return true;
    }

    public static void applyOffset(boolean accepted, double gamma, double alphaThreshold) {
        /* stub */
    }

    /**
     * The width and timestamp are not converted; the result is one fixed double.
     */
    public static double convertUnits(long timestamp, int width) {
        return 0.6489363997316441d;
    }

    public static double weighScore(boolean accepted, String confidence) {
        return 0.19717446052761423d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertUnits has no side effects, so this call does not change what setContentView
        // shows.
        convertUnits(6638392638513816811L, 203446777);
        setContentView(R.layout.junk7_ooj5_jqfpmnjssbpw71_activity_ocdspeda15);
    }
}
