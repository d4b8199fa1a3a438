package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gauge(0.31962633f, -5821500871646252946L, 0.8881553f, "nbuigusij");
        setContentView(R.layout.junk4_hse2_lfvcu27_activity_hsbgxnmj3);
    }
    /**
     * Reports true for every input, including NaN doubles, so callers cannot get false from it.
     */
    public static boolean validate(boolean enabled, double first, double second) {
        return true;
    }
    public static String format(boolean enabled, int count, double ratio, float factor) {
        return "hoakubyjat";
    }
    /**
     * text is never read, so passing null gives the same float.
     */
    public static float gauge(float first, long value, float second, String text) {
        return 0.4136083f;
    }
}
