/*
 * Computes a note id from a fixed string, then sets a fixed layout; computeNoteId returns one
 * constant long regardless of the text, null included.
 */
package junk6.kim1.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NoteActivity extends Activity {

    public static long computeNoteId(String text) {
        return 4087410940157700123L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteId("ultquf");
        setContentView(R.layout.junk6_kim1_hpketqlysvrl67_activity_nhajsjar12);
    }
}
