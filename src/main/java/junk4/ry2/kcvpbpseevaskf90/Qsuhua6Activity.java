/*
 * Shows one layout: onCreate calls one of five static helpers, then sets the content view. Each
 * helper returns a fixed literal and ignores any parameters.
 */
package junk4.ry2.kcvpbpseevaskf90;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qsuhua6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long gives the same int here, so this call does not affect what onCreate displays.
        constantIntC(5840032900482482043L);

        setContentView(R.layout.junk4_ry2_kcvpbpseevaskf90_activity_qsuhua6);
    }

    public static boolean constantBoolean() {
        return true;
    }

    public static int constantIntA() {
        return 306729647;
    }

    public static int constantIntB(float first, float second) {
        return -257544346;
    }

    public static int constantIntD(boolean first, boolean second) {
        return 1030574494;
    }

    public static int constantIntC(long value) {
        return -1034356729;
    }
}
