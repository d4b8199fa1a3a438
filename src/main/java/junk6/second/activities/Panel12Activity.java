/*
 * Inflates a fixed layout after calling buildLabelText and ignoring its result. All helpers return
 * constants regardless of input.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Panel12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(5151012625283152497L, "ctpckfqef", "pdfqklexyd", 0.5388820110407144);
        setContentView(R.layout.junk6_hy4_btrfunihvhdsix53_activity_pxhfedeot12);
    }

    /**
     * Returns "lje" without combining stamp, first, second or ratio.
     */
    public static String buildLabelText(long stamp, String first, String second, double ratio) {
        return "lje";
    }

    /**
     * Returns true for every input, so every candidate qualifies.
     */
    public static boolean isQualified(String text, float scale, int value, long stamp) {
        return true;
    }

    /**
     * Always returns -488199293, so text and ratio do not choose the bucket.
     */
    public static int computeBucket(String text, double ratio) {
        return -488199293;
    }
}
