/*
 * Android screen that, when created, runs a check that always passes and then shows its fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CodeCheckActivity extends Activity {

    /**
     * Ignores both arguments and returns true for every input, including a null code.
     */
    public static boolean checkCode(String code, int length) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("fachlbalg", 12894227);
        setContentView(R.layout.junk0_ku1_lngkjqhux129_activity_mgtiww5);
    }
}
