/*
 * Screen that runs a token check when created and then shows its layout; the static helpers return
 * fixed values or do nothing.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nvestjbl9Activity extends Activity {
    /**
     * Returns true for any input, including a null text.
     */
    public static boolean checkToken(float value, int number, long count, String text) {
        boolean result = true;


        return result;
    }

    public static float readMargin() {
        float result = 0.7796122f;



        return result;
    }

    public static long fetchStamp(String text, float value) {
        long result = 5390390768961494600L;
        return result;
    }

    /**
     * Empty body; calling it never touches any queue or state.
     */
    public static void flushQueue(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.61166215F, 1757834624, -2801119870003166477L, "agpfqbj");
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_nvestjbl9);

    }

}
