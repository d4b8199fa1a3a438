/*
 * An Android screen that calls a static scoring method before inflating its layout. The method
 * returns one float for every input, including a null label.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tpoyidd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the flag and label passed here have no effect.
        measureScore(true, "trtvhr");
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_tpoyidd7);
    }

public static float measureScore(boolean flag, String label){
    return 0.82376665f;
}
}
