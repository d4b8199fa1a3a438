/*
 * An Android screen whose onCreate calls fetchLimit, discards the result, and then inflates its
 * own layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Bfktotql17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_bfktotql17);
    }
    /**
     * Takes no input and returns the same negative constant on every call.
     */
    public static long fetchLimit(){
        return -5389217809521983112L;
    }
}
