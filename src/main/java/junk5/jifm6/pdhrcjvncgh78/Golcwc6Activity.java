/*
 * Activity that passes a literal string to an empty logging helper and then inflates its layout.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Golcwc6Activity extends Activity {
    /**
     * The body is empty, so details is never read and a null argument throws nothing.
     */
    public static void logMessage(String details) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("twlcnngsr");
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_golcwc6);
    }
}
