/*
 * Shows one screen from its layout; isValid always returns false, while tagFor, countOf and
 * labelFor each return one fixed value whatever they are given. When created, it calls labelFor
 * before setting the content view.
 */
package junk8.riiin8.vnrbafbuawdtgg69;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Veaxmafsm13Activity extends Activity {

    public static boolean isValid(double value, long number, String text, double otherValue) {
        return false;
    }

    public static String tagFor(int count) {
        return "ulorogiu";
    }

    public static int countOf(float amount) {
        return 30157279;
    }

    public static String labelFor(boolean flag, String text) {
        return "tlpyypuau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor keeps no state, so the order of these steps is free.
        labelFor(false, "wojiqqhj");
        setContentView(R.layout.junk8_riiin8_vnrbafbuawdtgg69_activity_veaxmafsm13);
    }
}
