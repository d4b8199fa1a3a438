/*
 * Shows one layout when created; the getName call before it returns a fixed string that is
 * discarded, so it has no effect on the screen.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk1_kio8_rvshnc33_activity_ntvcp8);
    }

    public static String getName(){return "nagw";}

}
