/*
 * Reads a default count before inflating the layout and drops it.
 */
package junk9.kqoos0.uxudxkjxk102;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lrgjd12Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        defaultCount();
        setContentView(R.layout.junk9_kqoos0_uxudxkjxk102_activity_lrgjd12);
    }

    /**
     * Returns one fixed int and takes no input, so the call in onCreate has no effect.
     */
    public static int defaultCount() {
        return -302837648;
    }
}
