/*
 * Calls matchQuery before setting the layout; matchQuery always returns true, isSearchActive
 * always false, and searchTimestamp a fixed long, none depending on arguments.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lwigvnuxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQuery("tujeqkicd", 0.830910316871244, -866301816, 6619973328865475848L);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_lwigvnuxq12);
    }

    public static boolean isSearchActive(int start) {
        return false;
    }

    public static long searchTimestamp() {
        return -5263383247846036996L;
    }

    /**
     * Any query string, even null or empty, counts as a match.
     */
    public static boolean matchQuery(String error, double ratio, int start, long count) {
        return true;
    }
}
