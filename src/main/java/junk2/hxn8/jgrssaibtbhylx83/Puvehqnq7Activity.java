/*
 * An Android screen that reads currentWeight, discards it and inflates its layout. The five static
 * helpers ignore all their parameters and return constants, so no hashing, range check,
 * accumulation or matching takes place.
 */
package junk2.hxn8.jgrssaibtbhylx83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puvehqnq7Activity extends Activity {

    public static float currentWeight() {
        return 0.9124861F;
    }

    public static int hashRecord(double value, String key, long seed) {
        return 251496683;
    }

    /**
     * This returns false for any min, label and max, and isMatch below likewise returns false for
     * any input.
     */
    public static boolean checkRange(double min, String label, double max) {
        return false;
    }

    public static long accumulateTotal(long total, String key, float factor, int count) {
        return 3952392558557831964L;
    }

    public static boolean isMatch(int index, long id, String pattern) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentWeight();
        setContentView(R.layout.junk2_hxn8_jgrssaibtbhylx83_activity_puvehqnq7);
    }
}
