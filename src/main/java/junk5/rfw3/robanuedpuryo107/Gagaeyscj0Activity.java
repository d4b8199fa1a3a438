/*
 * Sets its layout when created, then calls lookupCode. lookupCode returns a constant that does not
 * depend on either argument.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gagaeyscj0Activity extends Activity {

    public static int lookupCode(boolean baseY, String baseX) {
        return 68054318;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_gagaeyscj0);
        // Called after the layout is set, and its return value is dropped.
        lookupCode(false, "clpdlwjnvy");
    }
}
