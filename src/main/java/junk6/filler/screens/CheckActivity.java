/*
 * Calls check with three literal strings before inflating a fixed layout. check returns true for
 * every input, null or empty strings included, since it reads none of them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.check("mvi", "lqawyyen", "dmov");
        setContentView(R.layout.junk6_edhbp8_lkjvkjtkhwa74_activity_sesjcemp4);
    }

    public static boolean check(String first, String second, String third) {
        return true;
    }
}
