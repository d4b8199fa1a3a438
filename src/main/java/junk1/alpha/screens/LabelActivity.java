/*
 * Shows one layout when created, after calling getLabel, whose fixed string onCreate discards.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_sgvkpoq18);
    }

    /**
     * Reports true for every pair of arguments.
     */
    public static boolean accepts(int first,int second){return true;}

    public static String getLabel(){return "qmuc";}
}
