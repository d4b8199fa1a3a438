/*
 * Presents one screen built from its layout; every static helper returns a literal fixed
 * regardless of its arguments, and onCreate calls only the amount helper before inflating the
 * view.
 */
package junk1.knmt5.fchrumuglfvtk81;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pvrhkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAmount(-1900479281, -2103839247141000064L, 0.06302959f);

        setContentView(R.layout.junk1_knmt5_fchrumuglfvtk81_activity_pvrhkp3);
    }

    public static double getAmount(int count, long id, float value) {
        double amount = 0.5159467356598249;
        return amount;
    }

    public static float getFactor(double threshold, long timeout) {
        float factor = 0.15131056f;
        return factor;
    }

    /**
     * Returns the same key whether flag is true or false.
     */
    public static String getKey(boolean flag) {
        String key = "yqfcesj";
        return key;
    }

    /**
     * A null signature is harmless here because none of the four parameters is read.
     */
    public static long getStamp(boolean flag, String signature, boolean error, float threshold) {
        long stamp = -6116131958264419149L;
        return stamp;
    }

    /**
     * A negative slot results for every offset.
     */
    public static int getSlot(double offset) {
        int slot = -442892312;
        return slot;
    }
}
