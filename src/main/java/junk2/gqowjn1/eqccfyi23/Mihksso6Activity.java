/*
 * Calls flushBuffer, whose body is empty, before inflating the layout. tallyCount and
 * integrateArea return constants independent of their arguments, so repeated calls with any values
 * give identical results and change no state.
 */
package junk2.gqowjn1.eqccfyi23;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mihksso6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-987594376, 0.603350016585088, 470655598942796783L, -415847977);
        setContentView(R.layout.junk2_gqowjn1_eqccfyi23_activity_mihksso6);
    }

    public static void flushBuffer(int first, double second, long third, int next) {
    }

    public static int tallyCount(double first, String second) {
        return 1661689928;
    }

    public static double integrateArea(boolean first, float second, int next, long deadline) {
        return 0.5358219707972748;
    }
}
