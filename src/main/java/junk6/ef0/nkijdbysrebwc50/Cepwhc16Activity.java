/*
 * Shows one layout when created; hangOnSloopy returns a fixed double, while flamesOfPassion and
 * summerInTheCity have empty bodies and do nothing with their arguments.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cepwhc16Activity extends Activity {
    public static double hangOnSloopy(int peanutButter, int dianna, long huggyBear) {
        return 0.6886227487451881;
    }

    public static void flamesOfPassion(String feliceNavidad, double lordy, boolean summer) {
    }

    public static void summerInTheCity(long dreary, long sixteen, long waterburn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static method is empty, so the three long values go nowhere and the call has no
        // effect before the layout is set.
        summerInTheCity(-312779022443534613L, -4154823720749077711L, 2486040192242445472L);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_cepwhc16);
    }

}
