/*
 * Shows a screen that calls readLabel, which returns a fixed string, and then inflates a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LambdaActivity extends Activity {

    public static String readLabel(){
        return "ektnatenc";
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_urdgj9);
    }
}
