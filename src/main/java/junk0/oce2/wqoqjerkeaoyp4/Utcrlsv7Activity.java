/*
 * Activity that calls readSeed, then sets its layout. Each static helper returns a constant chosen
 * independently of its arguments, so readSeed's min and flag have no effect and its long result is
 * dropped.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Utcrlsv7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed(-725364046, true);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_utcrlsv7);

    }

    /**
     * Same double for every angle and index.
     */
    public static double computeAngle(float angle, float index){
        return 0.319067818361525;
    }

    /**
     * dx, dy, value and seed are not used to build the result.
     */
    public static String buildName(long dx, long dy, String value, int seed){
        return "kigfwtrrbq";
    }

    public static long readSeed(int min, boolean flag){
        return -8640911314760463961l;
    }

    /**
     * Any page, negative included, gives the same float.
     */
    public static float readGain(int page){
        return 0.4591971f;
    }

    /**
     * flag does not select between results.
     */
    public static int readPriority(boolean flag){
        return -1463839802;
    }
}
