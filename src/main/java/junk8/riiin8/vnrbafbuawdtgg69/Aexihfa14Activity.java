/*
 * Shows one screen by inflating its own layout when created, and offers four static helpers that
 * ignore their arguments and each return one fixed value of their return type.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Aexihfa14Activity extends Activity {

    public static double weight(int count, double value) {
        return 0.5943387161257784;
    }

    public static String label(double value, long number) {
        return "qrdgprahlu";
    }

    public static int code(String text) {
        return 655455745;
    }

    public static float ratio(String text, long number, long otherNumber, String otherText) {
        return 0.8813887f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup in this method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_aexihfa14);
    }
}
