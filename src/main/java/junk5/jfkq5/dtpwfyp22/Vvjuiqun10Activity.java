/*
 * Calls matchWindow with fixed longs and ints before inflating its layout; the string builders
 * return literals and the void methods return at once.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vvjuiqun10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchWindow(-5310365634044095333L, -695266891, -7824431399318488673L, -2145637409);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_vvjuiqun10);
    }

    public static String buildTag(double doubleValue, String text) { return "mlwrslc";}

    /**
     * Answers false for any arguments, so no window is matched.
     */
    public static boolean matchWindow(long firstLong, int firstNumber, long secondLong, int secondNumber) { return false;}

    public static void resetBuffer() { return;}

    /**
     * Returns the same literal; number, floatValue and text are not used.
     */
    public static String formatLine(int number, float floatValue, String text) { return "igcdilatr";}

    public static void flushLog() { return;}
}
