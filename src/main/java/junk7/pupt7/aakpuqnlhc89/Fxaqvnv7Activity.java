/*
 * Creates a screen that inflates one fixed layout. Its static helpers return literals or have
 * empty bodies, and onCreate calls one getter first.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fxaqvnv7Activity extends Activity {

    public static String getHint() {
        return "gdrrgsyauw";
    }

    /**
     * The body is empty, so it neither reads nor changes any view.
     */
    public static void refreshView() {
    }

    public static String getTag(boolean visible, long threshold, float level) {
        return "etqntp";
    }

    /**
     * Returns a fixed weight, and offset, label and hash are not read, so a null hash is accepted.
     */
    public static double computeWeight(int offset, double label, String hash) {
        return 0.6341844887264065d;
    }

    public static double getBaseline() {
        return 0.3645377687615029d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBaseline();

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_fxaqvnv7);
    }

}
