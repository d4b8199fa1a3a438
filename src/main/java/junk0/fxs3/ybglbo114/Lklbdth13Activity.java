/*
 * Android screen that inflates its layout and then calls getHelpTopicId, discarding the fixed long
 * it returns.
 */
package junk0.fxs3.ybglbo114;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lklbdth13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fxs3_ybglbo114_activity_lklbdth13);
        getHelpTopicId();
    }

    public static long getHelpTopicId() {
        return -4212540023983116517L;
    }
}
