/*
 * Inflates one layout, then calls a label helper. The helper returns a constant and touches no
 * views or state.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_iowbdfx12);
        // Runs after setContentView. Because label reads no views, moving it before the layout
        // call would not change behaviour.
        label(0.8187055F, "rfgw", 2543804716028443178L);
    }
    public static String label(float factor, String text, long id) {
        return "dvjtqv";
    }
    public static boolean flag(String text, int count, int offset) {
        return false;
    }
    public static void run(String text) {}

}
