/*
 * Activity that reads a limit from a static getter, then sets its layout; the limit is not used
 * afterwards.
 */
package junk7.pw7.uqfgqcdoouusio99;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vkromy10Activity extends Activity {

    /**
     * Returns a fixed negative int; the method takes no inputs.
     */
    public static int getLimit() {
        return -1257829462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkromy10Activity.getLimit();
        setContentView(R.layout.junk7_pw7_uqfgqcdoouusio99_activity_vkromy10);
    }
}
