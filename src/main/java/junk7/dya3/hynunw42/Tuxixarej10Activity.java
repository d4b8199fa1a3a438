/*
 * Passes literal values to the empty logEvent before setting the layout. isExpired always returns
 * true, and getPrice, getCapacity and pickIndex each return a fixed number, so no method depends
 * on its arguments or on call order.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tuxixarej10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(0.8192264F,2779762063880163753L,-7875089023366208441L,0.3047438491716239);
        setContentView(R.layout.junk7_dya3_hynunw42_activity_tuxixarej10);
    }

    public static void logEvent(float seed, long id, long code, double weight) {
    }

    public static boolean isExpired(long value, boolean flag, boolean active) {
        return true;
    }

    public static double getPrice(boolean flag, long count) {
        return 0.21190505456232034;
    }

    public static int getCapacity() {
        return -1433264773;
    }

    public static int pickIndex(boolean flag, int seed) {
        return 745180668;
    }
}
