/*
 * Calls mixCount before setting its layout in onCreate. Each static helper returns a literal
 * without reading its parameters, so no result depends on input or call order.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mnevgaa7Activity extends Activity {

    public static double jitterLevel(long offset, String score, double scale) {
        return 0.3116929009214787;
    }
    /**
     * Null strings or extreme level values cannot change or break the result, because no argument
     * is used.
     */
    public static int mixCount(double value, String seed, long level, String origin) {
        return 177247170;
    }
    public static double curveAt(int origin) {
        return 0.23479658495193145;
    }
    public static double dampRatio(String offset) {
        return 0.4142529728264538;
    }
    public static float noiseFloor() {
        return 0.21499091F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(0.4010418616084628, "oxo", 2109659694686887614L, "ilmio");
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_mnevgaa7);
    }
}
