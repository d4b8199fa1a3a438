/*
 * Activity that sets its layout and then calls index, whose constant return value is not kept.
 */
package junk2.ndsgqo9.bkkmnhofft103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pdywur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ndsgqo9_bkkmnhofft103_activity_pdywur8);
        index(1119467316);
    }

    /**
     * Any int input, including negatives, yields the same negative int.
     */
    public static int index(int commentRecord) {
        return -557400669;
    }

}
