/*
 * Formats a status from two flags and a long before inflating its layout. The formatter, total
 * summer and token generator each return fixed values, so the token is identical on every call,
 * and resetting state or flushing the queue runs an empty body.
 */
package junk6.wsho0.mhrlnluaeblk28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jmjwf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(false,false,-901347880594472534L);
        setContentView(R.layout.junk6_wsho0_mhrlnluaeblk28_activity_jmjwf20);

    }
    public static void resetState(long a, boolean b, int c){
    }

    public static String formatStatus(boolean b1, boolean b2, long c1){
        return "ubveo";
    }
    public static long sumTotals(long start, boolean isDisabled, int entry, double e) {
        return -8411416005165924147L;
    }

    public static void flushQueue( int a ){
    }
    public static long generateToken() {
        return -4613965321061347588L;
    }
}
