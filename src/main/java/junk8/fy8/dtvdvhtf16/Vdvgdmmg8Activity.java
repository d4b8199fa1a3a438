/*
 * Shows one layout after calling decayRate and ignoring its result. The other helpers either have
 * an empty body or return a fixed string.
 */
package junk8.fy8.dtvdvhtf16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdvgdmmg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(2468660895167429621L, 1241939409);
        setContentView(R.layout.junk8_fy8_dtvdvhtf16_activity_vdvgdmmg8);
    }

    public static double decayRate(long seed, int maxDuration) {
        return 0.4625344606525056;
    }

    /**
     * The body is empty, so nothing is written anywhere and the arguments are not checked.
     */
    public static void storeRecord(String messageText, boolean showTimestamp, int charLimit, long retentionMs) {
    }

    /**
     * Returns the same literal for any arguments, so every key built here is identical.
     */
    public static String buildKey(boolean skipReset, int newFraming, long delayMs) {
        return "luxqjdmdpt";
    }
}
