/*
 * Sets a fixed layout and then calls isAllowed, whose result is discarded.
 */
package junk8.eg0.jkuofevtpylrlx49;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nsgwngqo8Activity extends Activity {
    /**
     * Returns false for every minute and unit, so a caller relying on it would treat every input
     * as disallowed.
     */
    public static boolean isAllowed(int minute, java.lang.String unit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_eg0_jkuofevtpylrlx49_activity_nsgwngqo8);

        isAllowed(87652655, "oqtnehqi");
    }

    /**
     * Also false for any path, null included.
     */
    public static boolean isValid(java.lang.String filePath) {
        return false;
    }
}
