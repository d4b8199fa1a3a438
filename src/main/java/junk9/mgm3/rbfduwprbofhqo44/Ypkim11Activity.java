/*
 * Calls measureRate before setting the content view. measureRate returns a constant double
 * whatever its four arguments, and notifyChange does nothing, so the activity's only visible
 * effect is the inflated layout.
 */
package junk9.mgm3.rbfduwprbofhqo44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ypkim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(false, 0.8902334634735272, "rdyabra", 466861157);
        setContentView(R.layout.junk9_mgm3_rbfduwprbofhqo44_activity_ypkim11);
    }

    public static double measureRate(boolean param, double extra, String another, int tail) {
        return 0.3928805516283109;
    }
    public static void notifyChange(double param, String another, String tail) {
    }

}
