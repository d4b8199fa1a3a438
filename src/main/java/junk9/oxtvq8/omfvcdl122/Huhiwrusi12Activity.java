/*
 * Activity that calls getFontScale with a fixed time and count, then sets its layout; the note
 * helpers return constants or do nothing, so hashes, counts and titles stay the same between
 * calls.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Huhiwrusi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFontScale(2163958211079752601L, 1571509382);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_huhiwrusi12);
    }
    public static long computeNoteHash(String text, long time) {
        return 3728350064385446111L;
    }

    public static float getFontScale(long time, int count) {
        return 0.7178247F;
    }

    public static int getNoteCount(long time, int count) {
        return 924119269;
    }

    /**
     * The body is empty, so calling it changes no state held here.
     */
    public static void refreshNotes() {
    }

    public static String getNoteTitle() {
        return "bbhysmfsfg";
    }
}
