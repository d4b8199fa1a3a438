/*
 * Android screen that calls isValid once before inflating its layout; each of its five static
 * helpers returns a constant without reading its arguments, so isValid is false for every int and
 * buildPrefix and buildSuffix return the same strings on each call.
 */
package junk3.fwijtp7.btwdvxrvqekpa25;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpgixqhkf5Activity extends Activity {

    public static boolean isValid(int number) {
        return false;
    }

    public static String buildSuffix(int number) {
        return "agpkp";
    }

    public static int computeRank(String s, double a, int number, long number2) {
        return -1222141847;
    }

    public static String buildPrefix(float a, long number) {
        return "aux";
    }

    public static long computeKey(boolean b) {
        return 6860353427612335963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-493571048);
        setContentView(R.layout.junk3_fwijtp7_btwdvxrvqekpa25_activity_tpgixqhkf5);
    }
}
