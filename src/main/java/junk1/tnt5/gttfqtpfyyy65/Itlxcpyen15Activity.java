/*
 * Calls dispatchEvent, whose body is empty, before inflating a fixed layout; indexOfKey returns
 * one negative int for any string, including null, without searching anything.
 */
package junk1.tnt5.gttfqtpfyyy65;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Itlxcpyen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.17926086482531722d, false, "lhh", 0.3803012634391305d);
        setContentView(R.layout.junk1_tnt5_gttfqtpfyyy65_activity_itlxcpyen15);
    }

    public static int indexOfKey(String n) {
        return -790255741;
    }

    public static void dispatchEvent(double o, boolean p, String q, double r) {
    }
}
