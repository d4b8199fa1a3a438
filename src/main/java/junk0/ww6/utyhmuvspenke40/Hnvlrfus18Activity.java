/*
 * Shows one fixed layout on creation. logEntry and flushAmount return immediately and record
 * nothing, while deriveHash and measureBase return literals; deriveHash gives the same long for
 * any doubles, int and string. onCreate calls deriveHash with literal values and drops the result.
 */
package junk0.ww6.utyhmuvspenke40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Hnvlrfus18Activity extends Activity {
    public static void logEntry(boolean boolean_, int int_, String string) {
        return;
    }
    public static void flushAmount(float float_) {
        return;
    }
    public static long deriveHash(double double_, int int_, double double_2, String string) {
        return 2466353867447478834L;
    }
    public static float measureBase() {
        return 0.7814943f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.5020803669021526, -459148224, 0.9491937215815431, "pnfsvijbb");
        setContentView(R.layout.junk0_ww6_utyhmuvspenke40_activity_hnvlrfus18);
    }
}
