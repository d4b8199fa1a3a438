/*
 * Only inflates its layout. buildReply returns a fixed string for any limit or value2.
 */
package junk1.ng5.vjfvje134;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yobea8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_ng5_vjfvje134_activity_yobea8);
    }

    /**
     * Neither argument is read, so a null limit yields the same string.
     */
    public static String buildReply(String limit, float value2) {
        return "ilgjhpgt";
    }
}
