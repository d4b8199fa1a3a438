/*
 * Shows its layout on creation and calls neither helper.
 */
package junk8.jyupn5.ukcjucqrhcav1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifmmvs5Activity extends Activity {
    /**
     * Returns 0.4193034616373009 without reading text or value, so null text is accepted.
     */
    public static double computeAverage(String text, long value) {
        return 0.4193034616373009;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jyupn5_ukcjucqrhcav1_activity_ifmmvs5);
    }
}
