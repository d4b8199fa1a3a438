/*
 * Activity that calls a flag check, ignores its result, and sets its layout; the static methods
 * return constants or do nothing.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Skcmyph24Activity extends Activity {

    /**
     * True even when enabled is false, since neither argument is read.
     */
    public static boolean isEnabled(boolean enabled, double value) {
        return true;
    }

    public static boolean isAvailable(boolean enabled, double value, String tag, double weight) {
        return true;
    }

    /**
     * Empty body; text is not written anywhere.
     */
    public static void logMessage(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false, 0.4357670936244984);

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_skcmyph24);
    }

}
