package junk4.gs4.mdkjinctkcpafv1;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * reset has an empty body, and the int helpers return fixed values independent of their arguments.
 */
public class Fjbej6Activity extends Activity {

    public static void reset() {
    }

    public static int pickIndex(boolean flagA) {
        return 1481421518;
    }

    public static int lookupBaseCode() {
        return -50473959;
    }

    public static int mixSeeds(int n, long delta, String mode, long extra) {
        return -987713450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set but changes no state.
        reset();
        setContentView(R.layout.junk4_gs4_mdkjinctkcpafv1_activity_fjbej6);
    }
}
