/*
 * Inflates its layout in onCreate after calling parseTimestamp on a literal string and discarding
 * the long; interpolate, parseTimestamp and isAllowed return constants and share no state.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Plcmahyx25Activity extends Activity {
    public static double interpolate(float scale, int count, double weight) {
        return 0.3629454809848507D;
    }

    /**
     * No parsing happens: the text is not read, so malformed or null input cannot throw and gives
     * the same long as any other.
     */
    public static long parseTimestamp(String text) {
        return -6091866073711177766L;
    }

    public static boolean isAllowed(boolean flag, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("rjhhces");
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_plcmahyx25);
    }
}
