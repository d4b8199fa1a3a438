/*
 * Builds a tag from literal numbers during onCreate, discards it, and sets a fixed layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TagBuilderActivity extends Activity {
    /**
     * Returns the same short string for every score, seed and threshold.
     */
    public static String buildTag(long score,int seed,int threshold){
        return "fyxb";
    }
    public static float readRatio(){
        return 0.8500863f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7747746120790304008L,1725347842,1834569266);
        setContentView(R.layout.junk6_ravaa2_kcgsrfrkfni96_activity_tiofsfoo13);
    }
}
