/*
 * Shows one layout when created; prepare, called first, has an empty body, so the screen depends
 * only on the layout resource.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_snsdcchu23);
    }

    /**
     * Ignores both arguments.
     */
    public static String describe(String text,boolean flag){return "hpg";}
    public static void prepare(){}

}
