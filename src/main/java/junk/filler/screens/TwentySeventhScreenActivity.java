/*
 * Shows one screen; onCreate calls readLocale, ignores the fixed string it returns, and then
 * inflates its layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentySeventhScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_xafbxsgv14);
    }

    public static String readLocale(){
        return "neiiq";  
    }

}
