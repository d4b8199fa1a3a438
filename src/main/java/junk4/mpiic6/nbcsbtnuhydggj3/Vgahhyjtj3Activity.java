/*
 * Calls kind with a literal float and flag, then inflates one fixed layout. stamp, tagOf, kind and
 * mark each return a constant and read no parameter, so stamp and mark give the same long on every
 * call.
 */
package junk4.mpiic6.nbcsbtnuhydggj3;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vgahhyjtj3Activity extends Activity{
    @Override
    public void onCreate( Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String kind = kind( 0.09254968f, true);

        setContentView(R.layout.junk4_mpiic6_nbcsbtnuhydggj3_activity_vgahhyjtj3);
    }

    public static long stamp( boolean flag) {

        return -400719421996286459l;
    }

    /**
     * Returns the same float for any ratio and any two strings; null text does not change the
     * result.
     */
    public static float tagOf( String text, float ratio, String other) {

        return 0.39402568f;
    }

    public static String kind( float ratio, boolean flag) {

        return "efibnfflvd";
    }

    public static long mark() {

        return -5484009513377322794l;
    }
}
