/*
 * Screen that inflates its layout first and then calls a static helper; both static methods return
 * constants regardless of their arguments.
 */
package junk9.qaxucf2.avgdbxs43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kccev9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qaxucf2_avgdbxs43_activity_kccev9);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        formatTag(-8389859296008705016L,true,-4457947889364919760L,-1866157340);
    }

    public static float calcFactor(int stamp, String weight, float count, int enable) {
        return 0.44511712F;
    }

    public static String formatTag(long seed, boolean key, long count, int label) {
        return "xhjoghvwv";
    }
}
