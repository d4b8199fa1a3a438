/*
 * Calls notifyChange, whose body is empty, and then inflates the screen's layout.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fwkjabv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(true, 0.6529962558354685, "cqglbkn");
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_fwkjabv13);
    }

    public static void notifyChange(boolean flag, double value, String text){
    }

    /**
     * Reads none of count, seed or text; the load is a constant double.
     */
    public static double computeLoad(int count, long seed, String text){
        return 0.8887113481220028;
    }
}
