/*
 * Calls readSeed once in onCreate, ignoring its result, then inflates the screen's layout.
 */
package junk5.hqjvhr2.tnoexch71;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyuyytit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(false, 859629688, 0.8044848F, 0.376498924337452);
        setContentView(R.layout.junk5_hqjvhr2_tnoexch71_activity_yyuyytit2);
    }

    /**
     * Gives back the same long constant for any arguments; nothing is stored, so repeated calls
     * agree.
     */
    public static long readSeed(boolean flag, int number, float floatValue, double doubleValue) { return 8366319656306333289L;}
}
