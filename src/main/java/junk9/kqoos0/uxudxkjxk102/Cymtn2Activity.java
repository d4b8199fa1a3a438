/*
 * Inflates its layout, then tags a fixed string with a fixed long and discards the returned text.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cymtn2Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_cymtn2);
        tagText(-2168951905471350282L, "ahagnij");
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static String tagText(long stamp, String text) {
        return "kpdudaunlu";
    }
}
