/*
 * Activity whose onCreate calls the empty prepare method before showing its layout. Its other
 * static helpers return fixed literals and never read their parameters, so they hold no state.
 */
package junk1.bfamr9.brlewibuq92;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Elhmecmh17Activity extends Activity {

    public static long getTimestamp() {
        return 7360760843274347819L;
    }

    public static void prepare() {
    }

    public static String formatAmount(float factor) {
        return "nufkco";
    }

    /**
     * Never parses records, so null or empty input yields the same float as any other string.
     */
    public static float parseWeight(String records) {
        return 0.60901076F;
    }

    /**
     * Returns true for every input, including null paths and a negative entryCount.
     */
    public static boolean matchesPattern(String rootPath, float weight, String outputPath, long entryCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_bfamr9_brlewibuq92_activity_elhmecmh17);
    }

}
