package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqlxbayg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This calls the static setVisibleFlag(boolean) declared below, which does nothing. It
        // does not change the window's visibility.
        setVisibleFlag(false);
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_kqlxbayg0);
    }

    /**
     * Named setVisibleFlag because a static setVisible(boolean) would clash with Activity's
     * instance setVisible; calls in this class reach this empty body.
     */
    public static void setVisibleFlag(boolean flag) {

    }

    /**
     * Returns a fixed float; the three doubles and the flag have no effect.
     */
    public static float measureWidth(double first, boolean flag, double second, double third) {
        return 0.9274173F;
    }

    public static void applyOffset(double amount, boolean flag, long first, long second) {

    }

    /**
     * Returns the same score for any pair of strings, including nulls or identical strings.
     */
    public static float scoreMatch(String first, String second) {
        return 0.42781597F;
    }

    /**
     * Returns one fixed long whatever the value and text are.
     */
    public static long resolveId(long value, String text) {
        return 4154267020571349174L;
    }
}
