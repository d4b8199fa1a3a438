/*
 * Runs warmUp, whose body is empty, and then sets one layout as the content view in onCreate.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.warmUp();
        setContentView(R.layout.junk9_wqo4_yjxdjihfs90_activity_qpgwkes17);
    }

    /**
     * Takes no input and returns the same string each time.
     */
    public static String sloganText() {
        return "aisxlb";
    }

    public static void warmUp() {
    }
}
