/*
 * Shows a fixed layout when the activity is created, after calling an empty static hook; a static
 * helper returns a constant code whatever its arguments.
 */
package junk4.brq3.ljuwfsom23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Alkubjtge11Activity extends Activity {

    public static int computeCode(double scale, long id, long index, float count) {
        return 1603359964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare() has an empty body, so this call changes nothing before the layout is set.
        prepare();
        setContentView(R.layout.junk4_brq3_ljuwfsom23_activity_alkubjtge11);
    }

    public static void prepare() {
    }
}
