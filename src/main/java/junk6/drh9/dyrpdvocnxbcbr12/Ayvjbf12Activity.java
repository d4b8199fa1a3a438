/*
 * Sets a fixed layout in onCreate. Each of the three static helpers returns a literal constant
 * whatever its inputs, and onCreate calls only scoreRow.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ayvjbf12Activity extends Activity {
    public static long readToken() {
        return -6381781784910987343L;
    }

    /**
     * Does not parse text, so null or empty input gives the same float constant as any other
     * string.
     */
    public static float parseLevel(String text) {
        return 0.78379685f;
    }

    public static long scoreRow(float scale, boolean enabled, boolean flag, double ratio) {
        return -8625860908210162791L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRow has no side effects, so this call leaves no state behind before the layout is
        // set.
        scoreRow(0.93092334f, true, false, 0.6394903064715148);
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_ayvjbf12);
    }
}
