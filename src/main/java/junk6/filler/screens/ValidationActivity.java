/*
 * Calls isValid and then sets its layout. isValid and isReady both return false for every input,
 * so the screen behaves the same whatever is passed to them.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.8950105587554159);
        setContentView(R.layout.junk6_hxmak7_ftieqglb7_activity_owlil13);
    }

    public static boolean isValid(double ratio) {
        return false;
    }

    public static boolean isReady(String code, boolean force) {
        return false;
    }

}
