/*
 * Reads a keyword before inflating its layout and throws the string away. readRatio and
 * deriveScore return constant numbers and storeEntry has an empty body, so nothing is stored
 * between calls.
 */
package junk5.xctxk7.veaqkxquekoo17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Shunk6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKeyword();
        setContentView(R.layout.junk5_xctxk7_veaqkxquekoo17_activity_shunk6);
    }

    public static double readRatio(float marker) {
        return 0.037968812880414204;
    }

    /**
     * All four parameters are ignored when producing the float.
     */
    public static float deriveScore(int source, double count, boolean code, boolean key) {
        return 0.39870667f;
    }

    public static void storeEntry(int item, String source, boolean score, int offset) { }

    /**
     * Takes no input and returns the same short literal each time.
     */
    public static String readKeyword() {
        String modelId = "bou";
        return modelId;
    }
}
