/*
 * Screen that, on creation, calls one static method with literal arguments and then shows its
 * layout; that method returns a fixed long whatever it receives.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kjvtupps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.26556522F, 3502689569319504177L);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_kjvtupps7);
    }

    public static long deriveSeed(float key, long name) {
        return 6115734373263503771L;
    }
}
