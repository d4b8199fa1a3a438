/*
 * Creates its screen from a layout after calling pageDelay and dropping the negative long it
 * returns. hasNextPage returns false and has no paging state behind it.
 */
package junk3.huvfco5.xyctv82;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sxbvacvk0Activity extends Activity {

    /**
     * The result is the same for any progress and min.
     */
    public static long pageDelay(float progress, double min) {
        return -590305987308243762L;
    }

    public static boolean hasNextPage() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageDelay(0.81215054F, 0.2274537261690739);

        setContentView(R.layout.junk3_huvfco5_xyctv82_activity_sxbvacvk0);
    }
}
