/*
 * Calls load before inflating a fixed layout. load, label, flag and count take no arguments,
 * return constants and keep no state between calls, so load yields the same value in onCreate on
 * every launch.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sctktve0Activity extends Activity{

    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double loaded = load();

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_sctktve0);
    }

    public static double load() {

        return 0.8796229935308685;
    }

    public static String label() {
        String result = "euciaug";
        return result;
    }

    public static boolean flag() {
        boolean result = false;
        return result;
    }

    /**
     * The returned count is negative.
     */
    public static int count() {
        int result = -694388068;
        return result;
    }
}
