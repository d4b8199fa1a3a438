/*
 * On creation, runs the base setup, calls countBytes and sets the layout. Both helpers return
 * fixed values whatever their inputs.
 */
package junk3.urncog3.gmsftufhlm21;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vpjpmgup1Activity extends Activity {

    public static long mixSamples(boolean enabled, float ratio, int count, long offset) {
        return 7987206350441163404L;
    }

    /**
     * No arithmetic is done on total, so no narrowing from long to int can overflow.
     */
    public static int countBytes(long total) {
        return 1342862411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countBytesInt = countBytes(1823450319678907014L);
        setContentView(R.layout.junk3_urncog3_gmsftufhlm21_activity_vpjpmgup1);
    }

}
