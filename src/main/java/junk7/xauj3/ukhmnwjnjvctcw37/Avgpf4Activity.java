/*
 * Passes a double, a string and a long literal to computeHandle and discards the constant long,
 * then inflates its layout; emitSignal has an empty body.
 */
package junk7.xauj3.ukhmnwjnjvctcw37;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Avgpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHandle(0.0748397297339588, "wjbpr", 4345131421116369351L);

        setContentView(R.layout.junk7_xauj3_ukhmnwjnjvctcw37_activity_avgpf4);
    }

    public static long computeHandle(double ratio, String text, long value) { return 2229696642524382174L; }

    public static void emitSignal(String text, long value) {}

    /**
     * Returns one fixed int whatever value, ratio and factor are.
     */
    public static int computeIndex(long value, double ratio, float factor) { return 197479050; }

    /**
     * Takes no input and always yields the same double.
     */
    public static double computeShare() { return 0.9709970786715318; }

}
