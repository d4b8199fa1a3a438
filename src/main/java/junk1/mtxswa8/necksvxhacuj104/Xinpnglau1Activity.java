/*
 * An Android screen that calls convertLevel with a negative level and then inflates its layout.
 * Its four helpers return fixed values regardless of input.
 */
package junk1.mtxswa8.necksvxhacuj104;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xinpnglau1Activity extends Activity {

    public static double computeRatio(long seed, long limit) {
        return 0.12017896465471334;
    }

    public static String buildSummary(long seed, String label, float weight, int count) {
        return"syjtijyno";
    }

    public static double convertLevel(int level) {
        return 0.5688448579474887;
    }

    /**
     * Returns false for every ratio, seed and pair of bounds, including cases where low exceeds
     * high.
     */
    public static boolean checkRange(double ratio, long seed, float low, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLevel(-973640625);
        setContentView(R.layout.junk1_mtxswa8_necksvxhacuj104_activity_xinpnglau1);
    }

}
