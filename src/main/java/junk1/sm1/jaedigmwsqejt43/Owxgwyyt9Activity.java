/*
 * Displays one screen from its layout after calling pickIndex, which returns one negative int for
 * any boolean and long. That value is dropped.
 */
package junk1.sm1.jaedigmwsqejt43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Owxgwyyt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 2158591465606500936L);
        setContentView(R.layout.junk1_sm1_jaedigmwsqejt43_activity_owxgwyyt9);
    }
    public static int pickIndex(boolean max_time_str, long timeout_len) {return  -1664424801;}
}
