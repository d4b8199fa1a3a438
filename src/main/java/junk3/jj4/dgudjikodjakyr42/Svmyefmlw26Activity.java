/*
 * Calls a matching check with fixed arguments and ignores its answer, then inflates a fixed
 * layout. The handle helper also returns a literal.
 */
package junk3.jj4.dgudjikodjakyr42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Svmyefmlw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(0.66358703f, -3292645922035487295L, 0.7065604f, "iltjitein");
        setContentView(R.layout.junk3_jj4_dgudjikodjakyr42_activity_svmyefmlw26);
    }

    public static long computeHandle(String text, long seed, int count) {
        return 859862688101790461L;
    }

    /**
     * Returns true without comparing scale, seed, factor or text.
     */
    public static boolean isMatched(float scale, long seed, float factor, String text) {
        return true;
    }
}
