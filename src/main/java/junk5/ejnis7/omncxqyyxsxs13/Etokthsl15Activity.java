/*
 * An activity that runs checkRange and then inflates its layout; the check always reports false
 * and onCreate does not branch on its answer. Every other helper likewise returns a constant.
 */
package junk5.ejnis7.omncxqyyxsxs13;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Etokthsl15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

// Evaluates to false, and onCreate goes on to setContentView regardless.
checkRange(1231674373, -4331729313389356638L, 103550935, 0.74002767F);
    


setContentView(R.layout.junk5_ejnis7_omncxqyyxsxs13_activity_etokthsl15);
}
        public static boolean checkLimit(double rate, long seed, int ratio, double offset) {
        return false;
    }
    public static long computeDeadline(boolean flag, float max, double min) {
        return -3505388372308767866L;
    }
    public static long computeInterval(double weight, boolean active) {
        return -2461446140749983427L;
    }
    /**
     * Returns false even when minimum exceeds maximum or delta lies between them.
     */
    public static boolean checkBounds(int delta, double minimum, double maximum) {
        return false;
    }
    public static boolean checkRange(int size, long interval, int ratio, float threshold) {
        return false;
    }
}
