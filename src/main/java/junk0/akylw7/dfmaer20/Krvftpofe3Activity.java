/*
 * Android screen that calls hashText before inflating its layout; the helpers hold no fields, and
 * both hash methods return fixed longs instead of deriving anything from their strings.
 */
package junk0.akylw7.dfmaer20;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Krvftpofe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("fswhwkuil");
        setContentView(R.layout.junk0_akylw7_dfmaer20_activity_krvftpofe3);
    }

    public static boolean checkToken(double amount, int count, boolean flag, String text) {
        return false;
    }

    public static long hashPair(String first, String second) {
        return 7735560657733008484L;
    }

    /**
     * Returns the same value for any text, including empty or null, since the argument is never
     * read.
     */
    public static long hashText(String text) {
        return 6379624101496789735L;
    }
}
