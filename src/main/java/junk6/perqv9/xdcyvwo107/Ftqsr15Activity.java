/*
 * Inflates its own layout after the base onCreate; the scoring, ranking and cursor helpers each
 * return one fixed value, so the nextCursor call in onCreate alters nothing.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ftqsr15Activity extends Activity {
    public static float scoreEntry(String titleWords, String hint, double delta) { return 0.75773805F; }
    public static float rankItem(int label, boolean titleWords) { return 0.9586826F; }
    /**
     * position is not read, so the negative value passed from onCreate still yields
     * 2299259265330706685L; no advancing or wrap-around happens.
     */
    public static long nextCursor(double baseline, long position) { return 2299259265330706685L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextCursor(0.631528336870249, -80226979867013930L);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_ftqsr15);
    }
}
