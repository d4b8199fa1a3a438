/*
 * Android activity that calls saveNote with two fixed strings and then sets its layout. saveNote
 * has an empty body, so nothing is stored, and the other helpers return constants whatever they
 * receive.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteActivity extends Activity {

    public static long deadlineFor(long amount) {
        return -3801456772914912962L;
    }

    public static void saveNote(String text, String other) {
    }

    public static long counterFor(boolean flag) {
        return -2325126684967390635L;
    }

    public static String kindName() {
        return "tihch";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        saveNote("yfrgwabg", "pbeiv");
        setContentView( R.layout.junk1_ofe2_gicjiswaekuhd126_activity_odewli3);
    }
}
