/*
 * Shows a fixed layout and then calls noteRevision; each of the three helpers returns a constant
 * and reads none of its parameters.
 */
package junk6.perqv9.xdcyvwo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Njwcvp21Activity extends Activity {
    public static int draftSlot(long gradientSteps, float alpha) { return 1998926920; }
    public static double noteWeight(String dimen) { return 0.489513920877787; }
    /**
     * A negative noteId such as the one passed from onCreate gives the same 227789790 as any
     * other.
     */
    public static int noteRevision(long noteId, boolean vibrant) { return 227789790; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_perqv9_xdcyvwo107_activity_njwcvp21);
        noteRevision(-5669192371653479806L, false);
    }
}
