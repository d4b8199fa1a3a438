/*
 * Android screen with four static helpers that return fixed strings or do nothing; creation
 * records a fixed time and then loads its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RecordTimeActivity extends Activity {

    /**
     * None of the four inputs is combined; the caption is a fixed string even when title or suffix
     * is null.
     */
    public static String buildCaption(String title, float scale, String suffix, int count) {
        return "ugmsgqwlg";
    }

    /**
     * Returns at once; the time is not stored.
     */
    public static void recordTime(long time) {
        return;
    }

    /**
     * Low, high, label and flag do not change the returned summary.
     */
    public static String buildSummary(float low, float high, String label, boolean flag) {
        return "jkqkva";
    }

    /**
     * Does nothing.
     */
    public static void prepareSession() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(-3593224981962076092L);
        setContentView(R.layout.junk0_oh9_cwuqlect36_activity_lffuqmgee3);
    }
}
