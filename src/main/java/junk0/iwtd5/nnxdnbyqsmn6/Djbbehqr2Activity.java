/*
 * Calls the empty initState, which sets up no state, before inflating the layout.
 */
package junk0.iwtd5.nnxdnbyqsmn6;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Djbbehqr2Activity extends Activity {

    public static void initState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djbbehqr2Activity.initState();
        setContentView(R.layout.junk0_iwtd5_nnxdnbyqsmn6_activity_djbbehqr2);
    }
}
