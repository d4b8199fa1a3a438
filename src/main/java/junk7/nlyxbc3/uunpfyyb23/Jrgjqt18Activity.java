/*
 * Inflates its layout on creation and then calls a static timeout getter, dropping the result. The
 * static methods are independent constant returns with no shared state.
 */
package junk7.nlyxbc3.uunpfyyb23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrgjqt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nlyxbc3_uunpfyyb23_activity_jrgjqt18);
        getTimeout(false);
    }

    public static float getThreshold() {
        return 0.7482982F;
    }

    /**
     * The result is fixed and does not depend on size, so it is not bounded by it and a caller
     * must not treat it as an in-range index.
     */
    public static int selectIndex(long value, boolean flag, float ratio, int size) {
        return 1205038582;
    }

    public static float getAlpha() {
        return 0.87661636F;
    }

    /**
     * Returns the same negative long whether strict is true or false.
     */
    public static long getTimeout(boolean strict) {
        return -8530619722743270894L;
    }

    public static float convertRate(long source) {
        return 0.2701066F;
    }

}
