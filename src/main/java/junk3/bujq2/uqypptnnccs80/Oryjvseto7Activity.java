/*
 * Calls computeAlpha before loading its layout. computeAlpha and sumBytes each return one
 * constant, so computeAlpha gives the same float for any step, whether extend is true or false.
 */
package junk3.bujq2.uqypptnnccs80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Oryjvseto7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(6207563196827788063L, true);
        setContentView(R.layout.junk3_bujq2_uqypptnnccs80_activity_oryjvseto7);
    }

    public static long sumBytes(long gamma, double level, double offset, int invert) {
        return 5902590201506188262L;
    }

    public static float computeAlpha(long step, boolean extend) {
        return 0.7721293F;
    }
}
