/*
 * Passes fixed options to an empty method, then inflates the activity's layout.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jrmoiigp14Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        applyOptions(133435643, true, "qxtcas", true);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_jrmoiigp14);
    }

    /**
     * Has no body, so no option, even null text, has any effect.
     */
    public static void applyOptions(int count, boolean flag, String text, boolean flag1) {}
}
