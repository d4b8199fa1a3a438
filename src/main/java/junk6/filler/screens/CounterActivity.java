/*
 * Calls code with a literal float and int, then inflates a fixed layout. code returns the same int
 * for every factor and index.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.code(0.8778795f, 2081178575);
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_habrmcld6);
    }

    public static int code(float factor, int index) {
        return 779850357;
    }
}
