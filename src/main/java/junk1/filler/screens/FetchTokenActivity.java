/*
 * Activity that calls fetchToken before setting its single layout, discarding the returned number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FetchTokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken(true);
        setContentView(R.layout.junk1_qden9_dufyjmter30_activity_bqpdrqxc16);
    }

    /**
     * useCache is not read; the same long comes back on every call.
     */
    public static long fetchToken(boolean useCache) {
        return 6333312912290198743L;
    }
}
