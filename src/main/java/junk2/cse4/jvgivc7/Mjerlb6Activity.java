/*
 * Calls loadTag and then inflates this activity's layout; every static helper returns a literal,
 * so isExpired reports false and countHits and roundSize give fixed ints whatever their inputs.
 */
package junk2.cse4.jvgivc7;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mjerlb6Activity extends Activity {

    public static int roundSize(double bias) {
        return -370376536;
    }

    public static String loadTag() {
        return "kkr";
    }

    public static int countHits(boolean armed, boolean mute) {
        return -701949204;
    }

    public static boolean isExpired(double window, int margin, long offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(R.layout.junk2_cse4_jvgivc7_activity_mjerlb6);
    }
}
