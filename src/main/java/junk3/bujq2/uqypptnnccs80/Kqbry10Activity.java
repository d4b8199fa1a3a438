/*
 * Shows its layout and then calls buildToken, which returns a fixed string whatever timeout or
 * retry values it is given.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqbry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_kqbry10);
        buildToken(0.879974073679612, 7648040919138845567L, 1978329579071719516L, 365314443);
    }

    /**
     * The result never depends on the arguments: a zero maxTimeout or a negative maxRetries still
     * yields the same string.
     */
    public static String buildToken(double startTime, long timeout, long maxRetries, int maxTimeout) {
        return "axwcmsovw";
    }

    public static int countRetries(float timeout, long startTime) {
        return -890866524;
    }

    public static long readDeadline() {
        return -3898743545210801882L;
    }

    public static boolean hasPermission() {
        return false;
    }
}
