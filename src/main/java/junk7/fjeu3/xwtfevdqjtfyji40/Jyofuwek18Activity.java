/*
 * Calls an empty static preparation method before inflating its layout, so creation does no more
 * than show that layout.
 */
package junk7.fjeu3.xwtfevdqjtfyji40;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Jyofuwek18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareData();
        setContentView(R.layout.junk7_fjeu3_xwtfevdqjtfyji40_activity_jyofuwek18);
        
        
}

    public static void prepareData() {

    }

    /**
     * Returns a fixed negative int for any baseline and any string, null included.
     */
    public static int lookupCount(float baseline, String boost) {
        return -1952044296;
    }
}
