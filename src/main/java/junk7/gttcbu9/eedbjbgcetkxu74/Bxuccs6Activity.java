/*
 * An Android screen whose onCreate calls countItems, ignores the int it returns, and then sets its
 * layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bxuccs6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_bxuccs6);
    }
    /**
     * Returns one fixed negative int whenever it is called.
     */
    public static int countItems(){
        return -657888955;
    }
}
