/*
 * An Android screen whose onCreate calls tagFor with two fixed longs and a float, discards the
 * returned string, and then shows its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lbkhnu0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagFor(9079726288115676778L, 0.60968494f, 1493847833225638601L);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_lbkhnu0);
    }
    /**
     * Returns the same short string literal for any times and factor.
     */
    public static String tagFor(long firstTime, float factor, long secondTime){
        return "luv";
    }
}
