/*
 * Calls sumPair before inflating its layout; each of the static methods ignores its arguments and
 * returns a literal.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ttelqrsqp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(1183206262, -1777979506);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_ttelqrsqp1);
    }

    public static float scaleOffset(long longValue, String text) { return 0.31681347F;}

    public static float averageWeight(double doubleValue, int number, boolean flag, float floatValue) { return 0.63269085F;}

    public static String makeSuffix(float floatValue, double doubleValue, int number) { return "dpklpmx";}

    /**
     * Does not add its arguments: the result is one fixed long, e.g. sumPair(1183206262,
     * -1777979506) returns it rather than their sum -594773244.
     */
    public static long sumPair(int firstNumber, int secondNumber) { return -6183174352281224790L;}

    public static String pickName() { return "sqxjssrdpi";}
}
