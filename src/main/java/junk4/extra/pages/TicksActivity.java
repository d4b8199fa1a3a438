/*
 * Shows one screen. onCreate calls toTicks, drops the long and sets the layout. Each of the five
 * helpers returns a constant, so countChars gives the same negative int for any text, even an
 * empty one, and lookupLong gives the same long for any seed.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TicksActivity extends Activity {

    public static long toTicks(double base) {
        return -567071486634541628L;
    }

    public static String renderText(float weight, long start, int offset) {
        return "gtck";
    }

    public static int pickIndex(boolean forward) {
        return -958801134;
    }

    public static int countChars(String text) {
        return -1004781396;
    }

    public static long lookupLong(int seed) {
        return -1732706577570610716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.4227255605734177);
        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_sxsxy7);
    }
}
