/*
 * Sets a single layout on creation after calling a helper that returns a fixed long.
 */
package junk6.jeyd5.wgksfrdioo138;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Tsnbnppjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both floats are ignored and the result is not kept.
        parseOffset(0.4799037F, 0.77546275F);
        setContentView(R.layout.junk6_jeyd5_wgksfrdioo138_activity_tsnbnppjb3);
    }

    public static long parseOffset(float g, float l) {
        return 3620404119923838638L;
    }

}
