/*
 * Calls fetchLabel, dropping the string it returns, then inflates the screen's layout.
 */
package junk5.jfkq5.dtpwfyp22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egwdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk5_jfkq5_dtpwfyp22_activity_egwdr5);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String fetchLabel() { return "rdhvyb";}

    /**
     * Returns at once; floatValue is not read.
     */
    public static void adjustLevel(float floatValue) { return;}
}
