/*
 * Calls measureText with a fixed string before setting the layout. measureText returns the same
 * double for any name and does no measuring.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("tjqcaqh");
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_hibxwoya7);
    }

    public static double measureText(String name) {
        return 0.1082135717357614;
    }

}
