/*
 * Calls token with literal text and numbers, then inflates a fixed layout. All four static helpers
 * return fixed longs and read no parameters, so repeated calls to id, seed, key or token give
 * identical results and never depend on the order of calls.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fqkjfq2Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        long gate = token("efdj", 0.28026724f, 0.3485904750204698);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_fqkjfq2);
    }

    public static long key( int count, long value, boolean flag) {

        return -2848843850950925807l;
    }

    public static long token( String text, float ratio, double amount) {

        return -6582118467743176013l;
    }

    /**
     * The flag has no effect; true and false return the same long.
     */
    public static long seed( boolean flag) {

        return -5755073863189957213l;
    }

    public static long id() {

        return 3357733541675618884l;
    }
}
