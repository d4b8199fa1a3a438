/*
 * Activity whose onCreate calls pageSpeed before setting the layout and ignores the result. Each
 * static helper returns a constant.
 */
package junk9.som8.ybltxpgwile43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ilyidwnk0Activity extends Activity {

    /**
     * True for all ratios and percentages.
     */
    public static boolean shouldSkipIntro(float ratio, double percentShow) {
        return true;
    }

    /**
     * Neither total nor pageCount is divided or otherwise read, so a zero or negative page count,
     * like the one onCreate passes, raises no error.
     */
    public static double pageSpeed(long total, int pageCount) {
        return 0.08047355697771064;
    }

    /**
     * Same duration for any name, last-flag and alpha.
     */
    public static double slideDuration(String name, boolean isLast, float alpha) {
        return 0.8824385427789448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSpeed(-2491115535285137673L, -236098457);
        setContentView(R.layout.junk9_som8_ybltxpgwile43_activity_ilyidwnk0);
    }
}
