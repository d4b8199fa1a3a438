/*
 * The helpers return constants or do nothing: buildEndpoint yields the same short String for any
 * secure, prod, timestamp or seed, readRetries returns a negative count, and pauseSync does not
 * wait. onCreate calls readTimeout with fixed arguments, then inflates its layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sfcafdk24Activity extends Activity {

    public static String buildEndpoint(boolean secure, boolean prod, long ts, long seed) {
        return "wcw";
    }

    public static long readTimeout(int current, long limit, long last, boolean warn) {
        return 8031482688927400674L;
    }

    public static int readRetries() {
        return -1744651994;
    }

    public static boolean isSynced(long id, float score, long offset, boolean flag) {
        return false;
    }

    public static void pauseSync(double seconds) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sfcafdk24Activity.readTimeout(1871708550, -3105085678038713717L, -7791691327987472863L, false);
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_sfcafdk24);
    }
}
