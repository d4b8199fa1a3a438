/*
 * Creates a screen that sets one fixed layout and then calls a timer helper whose body is empty.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bojhxyw8Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    /**
     * The body is empty, so nothing is scheduled and the activity holds nothing to cancel later.
     */
    public static void startTimer(long millis) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_bojhxyw8);

        startTimer(2651176998325819912L);
    }

}
