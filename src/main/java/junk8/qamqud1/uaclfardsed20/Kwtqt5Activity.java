/*
 * Invokes checkReady with literal arguments, then inflates the layout. None of the five static
 * helpers reads its parameters: the two void ones have empty bodies and the rest return fixed
 * values.
 */
package junk8.qamqud1.uaclfardsed20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kwtqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.8858571F, -2675223598973328103L, "qvdmbs");
        setContentView(R.layout.junk8_qamqud1_uaclfardsed20_activity_kwtqt5);
    }

    public static double computeDelay(String gain, float capacity, boolean key) {
        return 0.14516813047180632;
    }

    /**
     * The body is empty, so no argument is read and nothing changes.
     */
    public static void applyOffset(long size, boolean bucket, float offset, double rate) {
    }

    public static String buildCaption(double timeout, float token) {
        return "vedevmcm";
    }

    /**
     * It always returns false, so a caller branching on it would never take the ready path.
     */
    public static boolean checkReady(float delay, long flag, String record) {
        return false;
    }

    public static void applyLimit(long result, int bucket, double limit) {
    }
}
