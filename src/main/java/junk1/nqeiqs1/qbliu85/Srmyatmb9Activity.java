/*
 * Sets its layout first and then calls getCaption. getCaption returns the same string for any
 * level or step, and the caption is not applied to any view.
 */
package junk1.nqeiqs1.qbliu85;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Srmyatmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nqeiqs1_qbliu85_activity_srmyatmb9);
        getCaption(0.9971003165824429, -1673024754);
    }

    public static String getCaption(double level, int step) {
        return "ebxngv";
    }

}
