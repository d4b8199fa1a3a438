/*
 * Shows one fixed layout on creation after an online check whose false result is discarded; the
 * send helper does nothing and the header and volume helpers return constants.
 */
package junk6.erk1.jtkxhcqlt83;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aqkoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk6_erk1_jtkxhcqlt83_activity_aqkoj12);
    }

    public static boolean isOnline() {
        return false;
    }

    public static void sendMessage(String text, boolean flag, boolean enabled) {

    }

    public static String buildHeader(double ratio, String label, int count) {
        return "ibnivkqnsd";
    }

    /**
     * Scale, stamp and gain are not read, so out-of-range or negative values return the same
     * float.
     */
    public static float mixVolume(float scale, long stamp, float gain) {
        return 0.21057975F;
    }
}
