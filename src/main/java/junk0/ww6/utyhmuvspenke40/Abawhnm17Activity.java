/*
 * Shows one fixed layout on creation, after first calling prepareBuffer, which returns immediately
 * and allocates nothing. deriveFactor returns the same float for any inputs, a null string
 * included.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Abawhnm17Activity extends Activity {
    public static void prepareBuffer() {
        return;
    }
    public static float deriveFactor(boolean boolean_, float float_, String string) {
        return 0.14551347f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer();
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_abawhnm17);
    }
}
