/*
 * Calls an empty spinner-hiding method before setting a fixed layout on creation; the progress-bar
 * helper does nothing and the two timing helpers return constant longs.
 */
package junk4.him7.ynqpxfcfjg95;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oikut1Activity extends Activity {


    public static void updateProgressBar(boolean visible, boolean showText) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; the method body is empty.
        hideSpinner();
        setContentView(R.layout.junk4_him7_ynqpxfcfjg95_activity_oikut1);

    }
    public static void hideSpinner() {
    }

    public static long elapsedMillis(String tag, boolean running, boolean paused, boolean stopped) {
        return -4698029656059788586l;
    }

    public static long percentDone(double base, boolean finish) {
        return 317523070353628927l;
    }

}
