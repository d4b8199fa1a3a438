/*
 * Calls getHint with literal arguments and then sets its layout; getHint and getRate each return
 * one fixed value and read none of their parameters.
 */
package junk8.ohpt4.icxbcte5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jugmm7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("odybxj", false, -2018619100, 0.6932357f);
        setContentView(R.layout.junk8_ohpt4_icxbcte5_activity_jugmm7);
    }

    public static double getRate(long param, float param3, double param4, int param6) {
        return 0.8399100601223576d;
    }

    /**
     * The result is "ohvqdvjs" for every input, including a null string.
     */
    public static String getHint(String param, boolean param2, int param3, float param4) {
        return "ohvqdvjs";
    }
}
