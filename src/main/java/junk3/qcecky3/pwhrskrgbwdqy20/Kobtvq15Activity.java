/*
 * Displays one screen from its layout resource; onCreate calls computeTotal and discards its
 * result. Each of the five static helpers returns a constant, so outputs never depend on sizes,
 * counts or tokens passed in.
 */
package junk3.qcecky3.pwhrskrgbwdqy20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kobtvq15Activity extends Activity {

    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7195066224564185, 0.28721911164836045, 996153745, "uoadmh");
        setContentView(R.layout.junk3_qcecky3_pwhrskrgbwdqy20_activity_kobtvq15);
    }

    public static int toCountCode(long size) {
        return 914497749;
    }
    /**
     * threshold is never read, so null is accepted; any max, size or token gives the same long.
     */
    public static long computeTotal(double max, double size, int token, java.lang.String threshold) {
        return 9198407914211054622L;
    }
    public static int toLevelCode(float point, int count, long level, int index) {
        return -1033026310;
    }
    public static java.lang.String readLabel() {
        return "dipo";
    }
    public static float measureSpan(long amount, float min, int size, java.lang.String token) {
        return 0.61035335F;
    }

   }
