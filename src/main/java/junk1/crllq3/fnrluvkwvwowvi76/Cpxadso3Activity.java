/*
 * Shows one layout after calling readInterval and discarding the long it returns. All three static
 * helpers give fixed values, independent of their arguments.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpxadso3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval(0.05485183679271788);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_cpxadso3); }
    public static double computeWindow(float step, String input, long ttl, int delay) {
        return 0.54114077281553020;
    }
    public static long readInterval(double batch) {
        return 1566480914695250113L;
    }
    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int readSlot() {
        return -1792404234;
    }
}
