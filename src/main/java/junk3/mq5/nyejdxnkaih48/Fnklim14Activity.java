/*
 * Calls formatPhone and drops the string before inflating the layout. The four static helpers read
 * no arguments and share no state; each returns one literal, so formatPhone gives the same string
 * whatever the double, and findIndex returns a negative int for any input.
 */
package junk3.mq5.nyejdxnkaih48;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fnklim14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPhone(0.10699313796931964);
        setContentView(R.layout.junk3_mq5_nyejdxnkaih48_activity_fnklim14);
    }

    public static double computeDistance(float top, long xIndex, float right, boolean image) {
        return 0.8020826935020587;
    }

    public static int findIndex(float oldOffset, double kern, String duration) {
        return -588478306;
    }

    public static String formatPhone(double faintHeartedness) {
        return "ptbgvyt";
    }

    public static double getScore(long glittery, int harsh) {
        return 0.6801346101750139;
    }
}
