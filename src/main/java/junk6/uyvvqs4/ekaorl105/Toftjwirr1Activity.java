/*
 * Merges two ids with a prefix during onCreate and drops the result before showing one layout
 * resource; every static helper returns a fixed value independent of its arguments.
 */
package junk6.uyvvqs4.ekaorl105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Toftjwirr1Activity extends Activity {
    @Override
	public void onCreate(Bundle b) {
        super.onCreate(b);
        mergeIds(-5849974216735299955L, -3475250006958714530L, "koajwtkl", true);
        setContentView(R.layout.junk6_uyvvqs4_ekaorl105_activity_toftjwirr1);
    }

    public static double getRate() {
        return 0.8420285926038065;
    }

    public static long mergeIds(long base, long limit, String prefix, boolean flag) {
        return 7991917971248715886L;
    }

    public static int countMatches(String suffix, float floor) {
        return 1224607634;
    }

    /**
     * The key is the same long for every ratio and value, so distinct inputs never yield distinct
     * keys.
     */
    public static long buildKey(float ratio, String value) {
        return 7030928043058484015L;
    }
}
