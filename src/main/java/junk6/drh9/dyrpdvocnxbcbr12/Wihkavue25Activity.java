/*
 * Calls isComplete, which takes no inputs, has no side effects and returns true, and then shows a
 * fixed layout.
 */
package junk6.drh9.dyrpdvocnxbcbr12;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wihkavue25Activity extends Activity {
    public static boolean isComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView does not matter, because the call changes nothing.
        isComplete();
        setContentView(R.layout.junk6_drh9_dyrpdvocnxbcbr12_activity_wihkavue25);
    }
}
