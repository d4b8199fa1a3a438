/*
 * Calls radioSeed on creation and then sets the layout. The helpers return constants without
 * reading their parameters, so radioSeed gives the same long for any id, ratios and flag, and
 * stationName gives the same string for all four flag pairs.
 */
package junk8.ln5.jmwlyolquxxp137;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Juyklo17Activity extends Activity {

    public static double stationWeight(double ratio) {
        return 0.6747923940653943;
    }

    public static String stationName(boolean flag, boolean flag2) {
        return "wqivqpfs";
    }

    public static int stationIndex(String label, boolean flag, int count) {
        return -171179877;
    }

    public static long radioSeed(long id, double ratio, double ratio2, boolean flag) {
        return 6030190384312135803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        radioSeed(-6743295927874181167L, 0.28042170630862195, 0.2627610489024834, false);
        setContentView(R.layout.junk8_ln5_jmwlyolquxxp137_activity_juyklo17);
    }

}
