/*
 * Displays one layout after calling getCount, whose fixed int result is not kept, so the screen
 * does not depend on it.
 */
package junk9.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_xubhuytd5);
    }

    /**
     * Returns true for any score, label and tag, including null strings, because none of them is
     * read.
     */
    public static boolean isMatch(double score, String label, String tag) {
        return true;
    }

    public static long getTimestamp() {
        return -4668140454830953064L;
    }

    public static int getCount() {
        return 627334887;
    }
}
