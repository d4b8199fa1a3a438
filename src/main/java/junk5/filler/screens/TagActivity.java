/*
 * Calls code with a literal string and numbers before inflating a fixed layout. code reads none of
 * its arguments, so a null or empty text still yields the same int.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.code("npltjtdoe", 0.5989196f, 0.15793852429265332);
        setContentView(R.layout.junk5_yw8_qkedrgsgcog98_activity_fjftyn11);
    }

    public static int code(String text, float factor, double value) {
        return 2039221731;
    }
}
