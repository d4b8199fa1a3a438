/*
 * Calls getNoteLimit and ignores the value, then shows a fixed layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NotesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteLimit();
        setContentView(R.layout.junk5_hrirye8_asgpssvvp103_activity_jlgmqpxka7);
    }

    /**
     * Returns a constant negative int.
     */
    public static int getNoteLimit(){
        return -1846530417;
    }
}
