/*
 * Calls stampTime before inflating the layout, and stampTime returns a fixed long rather than
 * reading a clock. isBlocked is false and checkRule is true for every input, while pulse and
 * tickPhase have empty bodies, so no state changes.
 */
package junk9.nncr9.sspxdxhv98;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xqiuh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(0.85962015f, "hwekomb");
        setContentView(R.layout.junk9_nncr9_sspxdxhv98_activity_xqiuh14);
    }

    public static long stampTime(float param, String extra) {
        return -5790761224305420281L;
    }
    public static boolean isBlocked(String param) {
        return false;
    }
    public static boolean checkRule(String param, double extra, int another, String tail) {
        return true;
    }
    public static void pulse(double param) {
    }
    public static void tickPhase(double param, double extra, long another, float tail) {
    }

}
