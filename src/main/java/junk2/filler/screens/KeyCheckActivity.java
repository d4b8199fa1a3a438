/*
 * Inflates one fixed layout on creation after calling isValidKey, whose result is dropped;
 * isValidKey always returns false and isActive always returns true, for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class KeyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("ooxvckimv");
        setContentView(R.layout.junk2_wjo5_icjdxbekxrd12_activity_vecydh24);
    }

    public static boolean isValidKey(String key) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

}
