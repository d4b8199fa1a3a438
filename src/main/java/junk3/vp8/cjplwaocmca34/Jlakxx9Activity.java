/*
 * Shows a fixed layout when created, calling clearBuffer first; that method and applyWeight have
 * empty bodies, while measureOffset and describeMode return constants whatever their arguments, so
 * no buffer or state is touched.
 */
package junk3.vp8.cjplwaocmca34;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jlakxx9Activity extends Activity {
    public static void applyWeight(double weight) {
    }
    /**
     * Start and end are not compared or subtracted, so the same float comes back for any range,
     * including one where start exceeds end.
     */
    public static float measureOffset(int start, int end) {
        return 0.08892006F;
    }
    public static String describeMode(boolean flag, boolean other, long stamp) {
        return "jeoyqome";
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_vp8_cjplwaocmca34_activity_jlakxx9);
    }
}
