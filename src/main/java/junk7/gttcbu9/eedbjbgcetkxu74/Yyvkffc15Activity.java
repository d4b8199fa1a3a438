/*
 * An Android screen that sets its layout and then calls isExpired with a fixed long, ignoring the
 * answer.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yyvkffc15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_yyvkffc15);
        isExpired(2716148309199078830L);
    }
    /**
     * The time is never compared to anything, so every call answers true.
     */
    public static boolean isExpired(long time){
        return true;
    }
}
