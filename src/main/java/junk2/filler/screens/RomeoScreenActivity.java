package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RomeoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpq6_bfbdxcev145_activity_yjdxakw9);
    }

    /**
     * Empty body: the class has no cache field, so there is nothing to clear.
     */
    public static void clearCache() {
    }

    /**
     * No hashing is done; the same long is returned for every input.
     */
    public static long computeHash(boolean z, String str, double d, float f) {
        return -7878972408621786047L;
    }

    public static String buildKey(String str, long j) {
        return "uxsnccg";
    }

    public static int countRetries(float f, String str) {
        return 1342762292;
    }
}
