/*
 * Calls getFraction, which always returns the same float, and then inflates the layout. The
 * fraction is not kept, so it does not influence the activity.
 */
package junk9.drs3.xhuktdnwg113;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tlwol21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction();
        setContentView(R.layout.junk9_drs3_xhuktdnwg113_activity_tlwol21);

    }
    public static float getFraction() {
        return 0.94700456F;
    }

}
