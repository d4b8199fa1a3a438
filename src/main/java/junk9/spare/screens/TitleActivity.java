/*
 * Activity that calls formatTitle, discards the string, and inflates its layout. Each helper
 * returns a constant, so the title does not depend on the arguments and isSorted is always false.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TitleActivity extends Activity {

    public static String formatTitle(String str, long j, boolean z, long j2) {
        return "bvxwifx";
    }

    /**
     * False even when the two longs are equal or ordered.
     */
    public static boolean isSorted(long j, long j2) {
        return false;
    }

    public static float computeRating(String str, boolean z, String str2, double d) {
        return 0.3306237f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTitle("ftdr", 3332247271942458956L, false, 5875943228389756123L);
        setContentView(R.layout.junk9_guysu3_lhdwuejgyksmhx72_activity_daycsora3);
    }
}
