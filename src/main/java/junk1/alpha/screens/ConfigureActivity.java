/*
 * Creates a screen that shows one layout; onCreate first calls configure, which has an empty body,
 * so only the layout resource affects what appears.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.28849798F,false,"tqlymm");
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_wtoluk15);
    }

    public static void configure(float amount,boolean flag,String text){}
    /**
     * Returns the same constant for any two inputs.
     */
    public static long combine(long first,long second){return -2571217997220063394L;}

}
