/*
 * Inflates its layout, then calls a static helper and discards the fixed string it returns. The
 * relevance helper returns a constant, the article check returns true for any arguments, and the
 * index helper has an empty body.
 */
package junk1.xslnr8.dpgcpbegpgwkmo101;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtbhn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_xslnr8_dpgcpbegpgwkmo101_activity_mtbhn12);
        helpTopic();
    }

    public static double searchRelevance(double threshold, double additionalSylenceLevel) {
        return 0.7175982305402064;
    }

    public static boolean hasArticle(double olen, boolean moveEnd, long endOffset, float otherLen) {
        return true;
    }

    public static String helpTopic() {
        return "eeg";
    }

    public static void openFaqIndex() {
    }}
