/*
 * Calls saveBookmark before setting the layout; saveBookmark has an empty body and hasBookmark
 * always returns false, so nothing saved is ever reported back.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqjrlmx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveBookmark(-307081067, 4431919189298322073L, false);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_kqjrlmx14);
    }

    public static void saveBookmark(int index, long start, boolean score) {
    }

    public static boolean hasBookmark(long origin, String input, boolean flag) {
        return false;
    }
}
