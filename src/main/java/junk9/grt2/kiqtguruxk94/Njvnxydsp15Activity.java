/*
 * Inflates one fixed layout in onCreate after calling ignoreArgs with a seed and a count; that
 * empty method changes nothing before the layout is set.
 */
package junk9.grt2.kiqtguruxk94;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njvnxydsp15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ignoreArgs(141784480844936728L, 339223479);
        setContentView(R.layout.junk9_grt2_kiqtguruxk94_activity_njvnxydsp15);
    }

    /**
     * acceptArgs always answers true and rejectArgs always answers false, whatever values or nulls
     * are passed.
     */
    public static boolean acceptArgs(long seed, float scale, long otherSeed, float otherScale) {
        return true;
    }

    public static void ignoreArgs(long seed, int count) {}

    public static String fixedText(long seed, int count) {
        return "rgniwsods";
    }

    public static boolean rejectArgs(double ratio, int count, String text, String otherText) {
        return false;
    }
}
