/*
 * Calls code with four literals and then inflates one layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A float, a long and two ints match code(float, long, int, int) exactly. It returns a
        // fixed int, and that value is not read.
        code(0.8565404F, -4490118922943073432L, 455254784, 1638093688);
        setContentView(R.layout.junk6_ytv9_rkqbaem72_activity_quunap1);
    }
    public static int code(float factor, long id, int count, int offset) {
        return -19321365;
    }

}
