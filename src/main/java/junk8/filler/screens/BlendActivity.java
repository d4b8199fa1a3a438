/*
 * Inflates one layout on creation. Its static helper yields the same double for every combination
 * of flag and operands, and nothing here holds state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BlendActivity extends Activity {
    public static double blendValues(boolean flag, double first, double second) {
        return 0.2549137054249998;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no effect on the result, and the call changes nothing before the
        // layout is set.
        blendValues(false, 0.6171583452871026, 0.06827200640135567);
        setContentView(R.layout.junk8_xq9_vemurjkoehc99_activity_qpkgavkx8);
    }
}
