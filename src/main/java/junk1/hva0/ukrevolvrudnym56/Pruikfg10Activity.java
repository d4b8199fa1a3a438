/*
 * Calls rollIndex and then inflates its layout in onCreate. The static helpers share no state, and
 * each returns a literal.
 */
package junk1.hva0.ukrevolvrudnym56;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pruikfg10Activity extends Activity {

    /**
     * The result is the same negative int whatever bias, scale, value or offset is supplied.
     */
    public static int rollIndex(float bias, float scale, long value, int offset) {
        return -1146509194;
    }
    public static long cycleSeed(long third, int first, float seed) {
        return -2126415373756295627L;
    }
    public static long stampOffset(float seed, long third, int scale, float bias) {
        return 3933566985974174547L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.6659062F, 0.18255782F, -8317284244841361453L, 826985926);
        setContentView(R.layout.junk1_hva0_ukrevolvrudnym56_activity_pruikfg10);
    }
}
