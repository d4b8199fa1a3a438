/*
 * Shows one screen by inflating its layout in onCreate and then calling labelFor; every static
 * helper here returns a fixed literal or does nothing, reads none of its arguments and shares no
 * state.
 */
package junk3.rqhqtu8.phftyaly128;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vepiyjn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rqhqtu8_phftyaly128_activity_vepiyjn0);
        // Its result is not kept and it touches no view, so its place after setContentView has no
        // effect on what is shown.
        labelFor(-5423029318189929141L, 205525260, -2992332134731855478L, 1157054736);
    }

    public static void notifyStep(int delta, float alpha, String zeta) {
    }

    public static String labelFor(long epsilon, int theta, long kappa, int mu) {
        return "fbmllykxxs";
    }

    public static long measureTotal(float beta, String theta) {
        return 957632619920214470L;
    }

    public static boolean isReady(long epsilon, int theta, long kappa) {
        return true;
    }

    public static double scoreOf(String alpha, String omega) {
        return 0.843684103500786;
    }
}
