/*
 * Activity that shows one layout; onCreate calls saveNote, whose body is empty, before
 * setContentView, and isNoteSaved stays false afterward because it returns a constant.
 */
package junk9.pqnbjy2.rwovx59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tfkmhcd7Activity extends Activity {

    public static boolean isNoteSaved() {
        return false;
    }

    public static void saveNote() {

    }

    public static String getNoteTitle() {
        return "ghekqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveNote();
        setContentView(R.layout.junk9_pqnbjy2_rwovx59_activity_tfkmhcd7);
    }
}
