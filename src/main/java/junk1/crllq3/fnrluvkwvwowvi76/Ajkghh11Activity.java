/*
 * Shows one layout after calling isPending, which answers false for any string and timeout. The
 * other static helpers return constants, except updateBounds, which does nothing. None reads or
 * writes fields.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajkghh11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending("logkophil", 3028707409196570444L);
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_ajkghh11); }
    public static boolean isPending(String replace, long timeout) {
        return false;
    }
    public static double computeRadius(boolean active) {
        return 0.18820158995103120;
    }
    /**
     * The four parameters, including both strings, are never dereferenced, so nulls are accepted.
     */
    public static double computeAverage(String cache, double batch, boolean decrement, String index) {
        return 0.00044288516675572430;
    }
    public static int readPriority(double step) {
        return -980417675;
    }
    public static void updateBounds(float batch, float replace, boolean verbose, int index) {
        
    }
}
