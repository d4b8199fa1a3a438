/*
 * Inflates its layout after calling fetchTitle, whose fixed string result is discarded. isReady
 * returns true for every input.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kgmrwler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_kgmrwler11);
    }


    /**
     * Returns the same string literal on every call, not a title taken from any data.
     */
    public static java.lang.String fetchTitle(){
        return "pfrwu";
    }

    public static boolean isReady(boolean flag, double first, int count, double second){
        return true;
    }

}
