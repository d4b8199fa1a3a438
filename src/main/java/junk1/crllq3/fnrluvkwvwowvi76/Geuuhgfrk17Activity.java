/*
 * Displays one layout after calling isLocked, which takes no input and returns false every time.
 * The result is not used.
 */
package junk1.crllq3.fnrluvkwvwowvi76;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Geuuhgfrk17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
    setContentView(R.layout.junk1_crllq3_fnrluvkwvwowvi76_activity_geuuhgfrk17); }
    public static boolean isLocked() {
        return false;
    }
}
