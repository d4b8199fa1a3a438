/*
 * Calls enabled with true, then inflates one fixed layout. size, pair and enabled each return a
 * constant and read nothing, so enabled yields a double rather than a flag, and false gives the
 * same result as true.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Saadnh8Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        double enabled = enabled( true);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_saadnh8);
    }

    public static double size( String text) {

        return 0.11050998589825034;
    }

    /**
     * Returns the same long for any two strings, whether they are equal, different or null.
     */
    public static long pair( String first, String second) {

        return 7549025844153775712l;
    }

    public static double enabled( boolean flag) {

        return 0.46631135004361357;
    }
}
