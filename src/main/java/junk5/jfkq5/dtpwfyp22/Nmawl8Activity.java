/*
 * Calls scoreSample before inflating its layout; each static method ignores its arguments, the
 * getters return literals and clearCache returns at once.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nmawl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, "cnnpfyux", -5801365699578478639L);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_nmawl8);
    }

    public static String defaultLabel() { return "beuombjov";}

    public static int codeFromScale(float floatValue) { return 930571381;}

    public static String fallbackName() { return "ayuvbk";}

    /**
     * Clears nothing; doubleValue is not read.
     */
    public static void clearCache(double doubleValue) { return;}

    /**
     * Returns one fixed float for any flag, text or long.
     */
    public static float scoreSample(boolean flag, String text, long longValue) { return 0.48006672F;}
}
