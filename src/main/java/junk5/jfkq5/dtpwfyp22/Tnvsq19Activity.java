/*
 * Calls recordSpan with two ints and two longs, then inflates its layout; buildUrl is a separate
 * constant getter.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tnvsq19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(1060829563, 44409576, 899579225402673414L, -4935017937335312871L);
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_tnvsq19);
    }

    public static String buildUrl(boolean flag, String firstText, String secondText, double doubleValue) { return "gxtfmsdjsv";}

    /**
     * Records nothing: all four arguments are ignored and no field is written.
     */
    public static void recordSpan(int firstNumber, int secondNumber, long firstLong, long secondLong) { return;}
}
