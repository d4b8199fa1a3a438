/*
 * Activity that sets its layout first and then calls measureSpan, whose result is dropped. None of
 * the static helpers reads its arguments or any field, so moving that call before setContentView
 * would not alter the screen.
 */
package junk0.oce2.wqoqjerkeaoyp4;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ifpcqp8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oce2_wqoqjerkeaoyp4_activity_ifpcqp8);

        measureSpan(-844205868973235169l, 0.40516067f);
    }

    public static float readAlpha(){
        return 0.8534535f;
    }

    /**
     * Returns the same string for any flag, rate or key; a null key is never dereferenced.
     */
    public static String buildLabel(boolean flag, double rate, String key){
        return "xbgnth";
    }

    /**
     * Does not parse key; the result is fixed.
     */
    public static double parseScore(String key){
        return 0.598985255220401;
    }

    public static float measureSpan(long span, float baseline){
        return 0.546595f;
    }
}
