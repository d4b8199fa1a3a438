/*
 * Shows a fixed layout when created, after a call to a static check whose result is discarded.
 */
package junk3.lf4.gulqrtpgeg36;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Eobvojh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9926275F, "ioj", "spfcpgkuj");
        setContentView(R.layout.junk3_lf4_gulqrtpgeg36_activity_eobvojh2);
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean isEnabled(float level, String tag, String source) {
        return false;
    }

    /**
     * Returns the same string for any input.
     */
    public static String describeState(boolean isPlugged, float level, long timestamp, float temperature) {
        return "icefiwtv";
    }

}
