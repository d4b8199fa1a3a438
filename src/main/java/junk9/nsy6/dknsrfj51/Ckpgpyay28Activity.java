package junk9.nsy6.dknsrfj51;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ckpgpyay28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSamples(0.744485F, 0.6039494833743573D, 0.9487495F, -372698714);
        setContentView(R.layout.junk9_nsy6_dknsrfj51_activity_ckpgpyay28);
    }

    /**
     * Returns the same constant whatever step, seed, limit or index are passed; onCreate ignores
     * the result.
     */
    public static long mixSamples(float step, double seed, float limit, int index) {
        long result = 222487188022499352L;
        return result;
    }

    /**
     * Has an empty body; a null message is accepted since it is never read.
     */
    public static void showNotice(boolean visible, String message) {
        // no-op
    }

    public static void sendCommand(String command, int code) {
        // no-op
    }

    /**
     * Yields the same int for every start and length.
     */
    public static int sumBuffer(int start, long length) {
        return -636604405;
    }

    /**
     * The token and salt do not affect the result; every call returns one fixed long.
     */
    public static long hashToken(float weight, String token, long salt) {
        long result = -1882823780625674585L;
        return result;
    }

}
