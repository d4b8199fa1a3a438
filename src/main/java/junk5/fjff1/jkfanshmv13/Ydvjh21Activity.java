package junk5.fjff1.jkfanshmv13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Shows its layout on creation; one helper has an empty body, and the two boolean helpers return
 * true and false respectively.
 */
public class Ydvjh21Activity extends Activity {

    public static void noOp(int n, float f, boolean bl, long l) {
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static boolean alternateBoolean(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper runs, so this step changes nothing.
        Ydvjh21Activity.noOp(-357779030, 0.58772653f, true, -4284684477402421185L);
        setContentView(R.layout.junk5_fjff1_jkfanshmv13_activity_ydvjh21);
    }
}
