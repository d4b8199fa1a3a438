package junk5.lka2.grdraxsnqvojrc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Each screen here only inflates its own layout; the static helpers return fixed values whatever
 * their arguments are.
 */
public class Qxxxgt2Activity extends Activity {

    public static void recordSample(long stamp, float ratio, String text, String extra) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, and the call has no effect on the layout set next.
        buildLabel(908868746, 3751326806201192044L, 0.6868072F);
        setContentView(R.layout.junk5_lka2_grdraxsnqvojrc50_activity_qxxxgt2);
    }


    public static String buildLabel(int count, long stamp, float ratio) {
        return "wcjxritbq";
    }

    /**
     * Returns the same negative value for any text, including null or empty.
     */
    public static int measureLength(String text) {
        return -484338744;
    }
}
