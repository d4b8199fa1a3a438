/*
 * On creation it calls spanLength, which returns one fixed long for any scale and ratio, then sets
 * a fixed layout as the activity's content.
 */
package junk0.he1.pnkbot31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pymax4Activity extends Activity {
    public static long spanLength(float scale, double ratio) {
        return 1908024614537637068L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanLength(0.7956772f, 0.9399872638959573);
        setContentView(R.layout.junk0_he1_pnkbot31_activity_pymax4);
    }
}
