/*
 * Presents one screen whose onCreate calls measureLoad, discards the constant double it returns
 * and then sets the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TwentySixthScreenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad();
        setContentView(R.layout.junk7_jg0_udryuvekjaitld73_activity_wujgjfgsu26);
    }

    public static double measureLoad(){
        return 0.5395048666107729;  
    }

}
