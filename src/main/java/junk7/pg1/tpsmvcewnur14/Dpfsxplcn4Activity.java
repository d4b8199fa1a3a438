/*
 * Creates a screen that inflates one fixed layout. Each static helper returns a literal and does
 * not read its arguments.
 */
package junk7.pg1.tpsmvcewnur14;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dpfsxplcn4Activity extends Activity {

    public static double getScore(int weight, String tag, String hash) {
        return 0.56234226894744d;
    }

    public static double getWeight() {
        return 0.14952354549105118d;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This always returns true and changes no state, so placing it before or after
        // setContentView changes nothing.
        isReady();

        setContentView(R.layout.junk7_pg1_tpsmvcewnur14_activity_dpfsxplcn4);
    }

}
