/*
 * Shows one layout when created; the getCount call before it returns a fixed number that onCreate
 * discards, so it changes nothing on screen.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_jyw9_lqkvqt65_activity_xxyelvsav14);
    }

    public static long getSeed(){return -6765202631725727125L;}
    public static int getCount(){return 383646299;}

}
