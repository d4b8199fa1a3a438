/*
 * Activity that calls a match check, ignores its false result, and inflates its layout.
 */
package junk5.omwefn9.jvkljavgq127;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Paoksp1Activity extends Activity {

    /**
     * Returns false for any text, null or empty included; enabled is not read.
     */
    public static boolean isMatched(boolean enabled, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(false, "tqy");

        setContentView(R.layout.junk5_omwefn9_jvkljavgq127_activity_paoksp1);
    }

}
