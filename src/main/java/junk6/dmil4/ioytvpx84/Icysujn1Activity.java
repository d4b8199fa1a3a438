/*
 * Shows one fixed layout on creation after a static check whose true result is discarded; the
 * timestamp parser returns one constant for any text.
 */
package junk6.dmil4.ioytvpx84;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Icysujn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(477910978131010336L, true);
        setContentView(R.layout.junk6_dmil4_ioytvpx84_activity_icysujn1);
    }

    public static boolean isEnabled(long stamp, boolean enabled) {
        return true;
    }

    /**
     * The text is not read, so null or malformed input cannot throw here.
     */
    public static long parseTimestamp(String text) {
        return -3738717001529464260L;
    }
}
