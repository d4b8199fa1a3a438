/*
 * Activity that calls clearSearchHistory, whose body is empty, before setting its layout; the
 * remaining static helpers are not called here and each returns a constant independent of its
 * arguments.
 */
package junk1.snni3.ebbrmqmm81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itcavy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSearchHistory();
        setContentView(R.layout.junk1_snni3_ebbrmqmm81_activity_itcavy2);
    }

    public static void clearSearchHistory() {
    }

    public static float computeRelevanceScore(boolean matchType) {
        return 0.89713037F;
    }

    /**
     * Returns true for every score, including NaN or negative ones.
     */
    public static boolean isTopicVisible(float score) {
        return true;
    }

    public static double computeReadingProgress(int completed, long start, float total) {
        return 0.8093231340818976;
    }

    public static long computeIndexOffset(float threshold) {
        return -5833813580709074479L;
    }
}
