/*
 * Shows one fixed layout on creation, then calls computeIndexOffset and discards the result.
 */
package junk8.qw9.huarda105;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rbjen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qw9_huarda105_activity_rbjen18);

        computeIndexOffset(false, 7770960939190769264L, 923541678140962591L);
    }

    /**
     * No difference of start and end is taken, so an end smaller than start, as in the call above,
     * changes nothing.
     */
    public static int computeIndexOffset(boolean flag, long start, long end) {
        return -2054797461;
    }
}
