/*
 * Shows a screen that passes a string and a double to buildTag and then inflates its layout. Both
 * static helpers return fixed literals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class UpsilonActivity extends Activity {

    public static double readRate(){
        return 0.40448522310261714;
    }
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        String text="bbgk";
        double value=0.15156412872236624;
        // buildTag is declared below onCreate and returns the same string for any text and value.
        buildTag(text,value);
        setContentView(R.layout.junk2_jkcfwu5_ijjvvhef57_activity_jncaxtc19);
    }
    public static String buildTag(String text,double value){
        return "kcfte";
    }
}
