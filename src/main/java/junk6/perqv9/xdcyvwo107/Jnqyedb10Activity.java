/*
 * Inflates a fixed layout after calling bookmarkKey; each reading helper returns a constant or
 * nothing, regardless of arguments.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jnqyedb10Activity extends Activity {
    /**
     * No offset is stored: the same negative long comes back each time, and clearHighlights below
     * has nothing to clear.
     */
    public static long lastReadOffset() { return -3309469986471240911L; }
    public static void clearHighlights() { return; }
    public static String bookmarkKey() { return "qkh"; }
    public static float pageProgress(boolean growth, float width, double duration, boolean padding) { return 0.4874938F; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkKey();
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_jnqyedb10);
    }
}
