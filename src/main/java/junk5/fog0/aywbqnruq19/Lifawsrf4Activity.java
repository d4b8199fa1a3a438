/*
 * Only inflates a layout in onCreate; its two static helpers return constants, and scoreFor reads
 * neither its score nor its label.
 */
package junk5.fog0.aywbqnruq19;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lifawsrf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fog0_aywbqnruq19_activity_lifawsrf4);
    }

    public static float scoreFor(double score, String label) {
        return 0.4842341F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long seedValue() {
        return -5567167367783160675L;
    }
}
