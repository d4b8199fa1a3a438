/*
 * An Android screen whose onCreate calls buildToken with fixed arguments, drops the returned
 * string, and then inflates its layout. The other helpers each return a constant and are not
 * reached from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gacxn20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildToken(1971351221, 0.21812421f, true);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_gacxn20);
    }
    /**
     * The count, factor and flag are never read, so every call yields the same string literal.
     */
    public static String buildToken(int count, float factor, boolean enabled){
        return "htkvtoilqt";
    }
    public static String readHeader(){
        return "hkweqecch";
    }
    /**
     * Always answers true, whatever values are passed.
     */
    public static boolean isReady(double value, long time, int firstCount, int secondCount){
        return true;
    }
    public static long scoreRange(float factor){
        return 2214948190604833719L;
    }
}
