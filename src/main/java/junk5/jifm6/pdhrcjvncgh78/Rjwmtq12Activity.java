/*
 * Activity whose three helpers return constant values; onCreate calls deriveStamp with literals
 * before inflating its layout and keeps nothing.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rjwmtq12Activity extends Activity {
    public static long deriveStamp(int count, boolean flag, float ratio) {
        return -6846999223406504586L;
    }

    /**
     * No search over marker takes place, so a null or empty marker still returns -1371063543.
     */
    public static int countMatches(int start, long delta, String marker) {
        return -1371063543;
    }

    /**
     * Likewise returns -687162667 for every left, seed, key and value.
     */
    public static int indexOfPair(int left, long seed, String key, String value) {
        return -687162667;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1705929569, true, 0.69702446F);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_rjwmtq12);
    }
}
