/*
 * Sets one layout after calling isReady. The other static methods are not called here, and each
 * returns a fixed value whatever its arguments.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_yteyowm6);
    }

    /**
     * None of flag, amount, baseValue or limit is read, so the same float comes back for any
     * input.
     */
    public static float getScale(boolean flag, double amount, float baseValue, int limit) {
        return 0.35133195F;
    }

    public static double getWeight(boolean flag, double baseValue, int index) {
        return 0.9221436503401106;
    }

    public static boolean isReady() {
        return true;
    }

    public static int getLimit() {
        return 299501729;
    }
}
