/*
 * Formats a tag from literal arguments in onCreate, discards it, then sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagFormatActivity extends Activity {
    public static String formatTag(boolean mode,String value,float threshold){
        return "vujhhtcrec";
    }
    /**
     * The body is empty and the level and score are not stored, so calling it records nothing.
     */
    public static void recordEntry(String id,int level,float score){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false,"niveubb",0.7757599f);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_brfwmeb3);
    }
}
