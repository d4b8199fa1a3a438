/*
 * Activity whose onCreate calls toTimestamp, discards the long and inflates its layout. Its static
 * helpers share no fields and return constants regardless of input.
 */
package junk7.em7.pmdxcdt136;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fmrbgksrv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored. toTimestamp gives the same negative value for any
        // seconds argument.
        Fmrbgksrv6Activity.toTimestamp(0.9021702877069325);
        setContentView(R.layout.junk7_em7_pmdxcdt136_activity_fmrbgksrv6);
    }

    public static int calcOffset(double x, double y) {
        return -36077330;
    }

    public static String buildLabel(int prefix, float size, float value, int suffix) {
        return "qxuewad";
    }

    /**
     * Answers true for every token, null or empty included, because the parameter is never read.
     */
    public static boolean isValidToken(String token) {
        return true;
    }

    public static long toTimestamp(double seconds) {
        return -6629793609987789337L;
    }
}
