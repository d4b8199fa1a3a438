/*
 * Inflates a fixed layout, then calls configure with literal values. priority, hash and configure
 * each return a single constant without reading their parameters, so the activity's state is the
 * same with or without the call.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kxbpvymbq10Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_kxbpvymbq10);
        int up = configure( 0.25434953f, "penfd", true, 0.6095819443437036);
    }

    public static int priority( boolean flag, float ratio) {

        return 2138905742;
    }

    /**
     * Returns the same double for every text, so distinct strings never produce distinct values
     * here.
     */
    public static double hash( String text) {

        return 0.04993476072143199;
    }

    public static int configure( float ratio, String text, boolean flag, double amount) {

        return 1882698584;
    }
}
