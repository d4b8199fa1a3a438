/*
 * Shows a single layout on creation after calling a static helper whose fixed result is discarded;
 * the activity keeps no fields or state.
 */
package junk4.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Vdbjx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.2780859f, "qxsak", "ynunt");

        setContentView(R.layout.junk4_ejswnl2_oparonivir10_activity_vdbjx24);
    }
    /**
     * Returns 0.053875923f whatever the arguments are, null strings included.
     */
    public static float computeOffset(float base, String first, String second){
        return 0.053875923f;
    }}
