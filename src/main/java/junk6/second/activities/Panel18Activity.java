/*
 * Inflates a fixed layout after calling matchesPair on two literal strings and discarding the
 * answer.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("dsvlfhjo", "pgru");
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_bfpjv18);
    }

    /**
     * Returns false for every pair, even identical strings: matchesPair("a", "a") returns false.
     */
    public static boolean matchesPair(String first, String second) {
        return false;
    }
}
