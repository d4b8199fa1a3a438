/*
 * Sets up its layout after a call to computeMargin. Its four static helpers each return a literal
 * value and read none of their arguments.
 */
package junk6.oedjvq9.ganuvntwydk108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sgpjh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned margin is not stored or applied.
        computeMargin("njrjcjxerh", 0.5176038f, -1248689001, "pbyxt");
        setContentView(R.layout.junk6_oedjvq9_ganuvntwydk108_activity_sgpjh5);
    }
    /**
     * Returns true for every attempt count and delay, so no input ever produces a stop signal.
     */
    public static boolean shouldRetry(int attempt, double delay) {
        return true;
    }
    /**
     * The key is not searched, and any key, null included, returns one offset.
     */
    public static long findOffset(String key) {
        return -9018838405260465653L;
    }
    public static long readDuration() {
        return 7611955187310165470L;
    }
    public static float computeMargin(String first, float factor, int count, String second) {
        return 0.9840646f;
    }
}
