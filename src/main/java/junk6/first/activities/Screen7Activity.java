/*
 * Inflates a fixed layout after a computeOffset call whose result is discarded.
 */
package junk6.first.activities;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-60102274, 0.49542832F);
        setContentView(R.layout.junk6_hg5_mhioppqjyvwxyv57_activity_fnppboedw7);
    }

    /**
     * Returns 556149673 for any input. The call computeOffset(-60102274, 0.49542832F) in onCreate
     * yields exactly that, not a value derived from its arguments.
     */
    public static int computeOffset(int value, float scale) {
        return 556149673;
    }
}
