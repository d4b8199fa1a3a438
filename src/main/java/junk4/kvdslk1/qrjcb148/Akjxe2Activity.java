/*
 * Shows a single fixed layout: onCreate runs the platform setup, calls prepare, then inflates the
 * layout. Both static helpers return true without reading any of their arguments.
 */
package junk4.kvdslk1.qrjcb148;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Akjxe2Activity extends Activity{

    @Override
    public void onCreate( Bundle savedInstanceState){
        // Android requires this call; if it is left out, the platform throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        prepare( -7648668566541186558L, 602468045246539311L, 0.62344295f);

        setContentView(R.layout.junk4_kvdslk1_qrjcb148_activity_akjxe2);
    }

    /**
     * Returns true for every input, null strings included, since no parameter is read.
     */
    public static boolean verify( String text, String other, long value, float ratio) {

        return true;
    }


    public static boolean prepare( long first, long second, float ratio) {

        return true;
    }
}
