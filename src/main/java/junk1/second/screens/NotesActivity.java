/*
 * Calls countNotes and then sets the notes layout when created. The three helpers return literals
 * and read no parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NotesActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countNotes(-281019785);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_eyawrq5);
    }
    public static float scoreNote(double ratio){
        return 0.85058117f;
    }
    public static long readStamp(String text,boolean flag,long value){
        long result = 5260266037481574594L;
        return result;
    }
    /**
     * Returns a negative count for any input, including the negative count passed from onCreate.
     */
    public static int countNotes(int count){
        return -2110911002 ;
    }
}
