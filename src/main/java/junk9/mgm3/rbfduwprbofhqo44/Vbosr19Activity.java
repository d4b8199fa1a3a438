/*
 * Runs calcTotal once during onCreate, then sets the activity's layout. The class keeps no fields,
 * and each static method returns a fixed literal.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vbosr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTotal(0.5021771845979451, true, "pwvh", -682360364);
        setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_vbosr19);
    }

    public static float weight() {
        return 0.33897233f;
    }
    public static String tag() {
        return "ffgeffnq";
    }
    /**
     * Ignores all four arguments, a null or empty string included, and returns the same long.
     */
    public static long calcTotal(double param, boolean extra, String another, int tail) {
        return -3845804706604519615L;
    }

}
