/*
 * Creates a screen that inflates one fixed layout. onCreate calls none of the static helpers, each
 * of which returns a literal.
 */
package junk7.pupt7.aakpuqnlhc89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yvndrsawv10Activity extends Activity {

    /**
     * Returns one constant without combining id and index, so any inputs merge to the same value.
     */
    public static long mergeStamps(long id, long index, String hash) {
        return 865071691127603576L;
    }

    public static double getScore() {
        return 0.8591288681513561d;
    }

    public static long getWindow(boolean enabled) {
        return -8709948559247761971L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_pupt7_aakpuqnlhc89_activity_yvndrsawv10);
    }

}
