/*
 * Shows one fixed layout; onCreate reads getRelevance and discards the float before setting the
 * layout, and the other helpers return fixed values for any query.
 */
package junk4.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRelevance();
        setContentView(R.layout.junk4_cpj0_sduqvbhgmtgva5_activity_jhjvlrw14);
    }

    public static int countMatches(boolean flagA, String labelB) {
        return 1209884351;
    }

    public static float getRelevance() {
        return 0.018133044F;
    }

    /**
     * Reports true for every duration, chance and page, including a null page, since no argument
     * is read.
     */
    public static boolean isQueryValid(long durationMs, float chance, String page) {
        return true;
    }
}
