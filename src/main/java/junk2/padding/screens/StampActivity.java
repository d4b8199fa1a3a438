package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("uaw", true, 0.40809488f);
        setContentView(R.layout.junk2_kily9_nllsknpdtap98_activity_alckfhv3);
    }

    public static double computeShare(long count, String tag) {
        return 0.7549223086730742d;
    }

    public static boolean isActive() {
        return true;
    }

    public static void warmUp() {
    }

    /**
     * Returns the same long for any seed, null included, and for any strict flag or delta.
     */
    public static long deriveStamp(String seed, boolean strict, float delta) {
        return 1318470832634116252L;
    }
}
