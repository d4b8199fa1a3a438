/*
 * Inflates a fixed layout on creation after calling mixValue and dropping its result. Neither
 * helper combines its inputs; each returns its own constant double.
 */
package junk4.of8.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class MixValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(-8695634430672016755L, 0.45704562483150113, -4768399120559214988L);
        setContentView(R.layout.junk4_of8_ymmnexo69_activity_skoegfcrh19);
    }

    public static double mixValue(long singlestep, double nepotism, long techily) {
        return 0.5830114696864132;
    }

    /**
     * Gives the same result for any arguments.
     */
    public static double blendRatio(float tanticipant, double crokes, int militiaman, double slington) {
        return 0.9939003269423275;
    }
}
