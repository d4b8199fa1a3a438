/*
 * Calls a static preparation step that does nothing, then inflates this screen's fixed layout; no
 * state is shared.
 */
package junk4.ytaeo4.meusimjhix9;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bpmsmuieg7Activity extends Activity {
    /**
     * Returns immediately with no side effects, so the call order around it does not matter.
     */
    public static void prepareState() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk4_ytaeo4_meusimjhix9_activity_bpmsmuieg7);
    }
}
