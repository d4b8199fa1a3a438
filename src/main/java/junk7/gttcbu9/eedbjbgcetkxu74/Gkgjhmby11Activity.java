/*
 * An Android screen that calls hashName on a fixed string during onCreate, ignores the result, and
 * then shows its layout.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gkgjhmby11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hashName("bghs");
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_gkgjhmby11);
    }
    /**
     * Never reads the text, so a null or empty argument gives the same constant as any other.
     */
    public static long hashName(String text){
        return 2409728706584476931L;
    }
}
