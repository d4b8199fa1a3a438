/*
 * Activity that hashes a key through a helper during creation, then inflates its layout.
 */
package junk8.mv0.auqxirv124;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tbtafsogk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("bkhiyo", 0.56542563f);

        setContentView(R.layout.junk8_mv0_auqxirv124_activity_tbtafsogk3);
    }

    public static boolean matchRecord(boolean success, long seed, int length, String tag) {
        return false;
    }

    /**
     * No hashing happens: every tag and score, null tag included, yields the same long.
     */
    public static long hashKey(String tag, float score) {
        return 292756387826768796l;
    }

}
