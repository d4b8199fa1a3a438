/*
 * Displays one screen from its layout after calling countItems. None of the static helpers reads
 * its arguments, and saveMark has an empty body, so no timestamp persists between calls.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Httmlkter11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.009633422f, 0.61707214877986270, -4100778688051883788L);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_httmlkter11);
    }
    public static void saveMark(long timestamp) {}
    public static int countItems(float factor, double rate, long limit) {return  1514786296;}
    /**
     * Returns a fixed long, not the sum of the two floats.
     */
    public static long sumMillis(float base_time, float time) {return  4204681114142642207L;}
    public static String labelIndex(int count) {return  "bbvilwxwib";}
}
