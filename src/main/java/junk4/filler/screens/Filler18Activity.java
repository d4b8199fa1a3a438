package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(true, 0.93693405f, 0.71665955f, 0.851464830843446d);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_ohgkn18);
    }
    /**
     * Returns the same string for any text, including null, since text is not read.
     */
    public static String wrap(String text) {
        return "rwmfwwn";
    }
    /**
     * Gives one fixed int whatever value, first, second and factor hold, so it does not vary with
     * its inputs the way a bucket index would.
     */
    public static int bucket(long value, int first, int second, float factor) {
        return -1736867525;
    }
    public static void dispatch(boolean enabled, double ratio, int count, float factor) {

    }
    public static long token(int count) {
        return 6025548257603532187L;
    }
    public static double weigh(boolean enabled, float first, float second, double ratio) {
        return 0.5040297522162236;
    }
}
