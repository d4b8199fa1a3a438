package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        render(-2044853585, 0.8130845f, 0.5772941815033446d, -2113347342);
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_tklasch14);
    }
    public static double estimate(long start, boolean enabled, long end) {
        return 0.49574892320432606;
    }
    /**
     * Always returns true, whatever the text and count are, and even when text is null, since text
     * is never dereferenced.
     */
    public static boolean matches(String text, int count) {
        return true;
    }
    public static String render(int first, float factor, double ratio, int second) {
        return "hafyftuia";
    }
}
