/*
 * Sets a fixed layout on creation. Its two static helpers are not called from onCreate, and they
 * return constants without reading their arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {
    /**
     * Yields the same string for every offset, including NaN.
     */
    public static String formatLabel(float offset){
        return "akkiumhqrs";
    }
    public static long mixSeed(boolean invert,int size,float delta,long start){
        return 2871967624260322716L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_oggpio5);
    }
}
