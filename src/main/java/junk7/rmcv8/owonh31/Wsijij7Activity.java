/*
 * Shows one fixed layout on creation. onCreate first calls fixedDouble with three longs and a
 * double. Each of the five static helpers returns a literal of its type without using its
 * parameters, and there are no fields through which they could interact.
 */
package junk7.rmcv8.owonh31;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wsijij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble(1294381209789229503L,0.18037297057607882,5379094583900570446L,-2777963981644541070L);
        setContentView(R.layout.junk7_rmcv8_owonh31_activity_wsijij7);
    }

    public static int fixedIntForFloats(float firstFloat, float secondFloat) {
        return 936773044;
    }

    public static double fixedDouble(long firstLong, double doubleValue, long secondLong, long thirdLong) {
        return 0.845066476316649;
    }

    public static boolean fixedBoolean(double doubleValue) {
        return true;
    }

    /**
     * True and false give the same int.
     */
    public static int fixedIntForFlag(boolean flag) {
        return -65510882;
    }

    /**
     * Any text, null included, maps to the same string.
     */
    public static String fixedString(String text) {
        return "etsoce";
    }
}
