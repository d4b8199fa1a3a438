/*
 * Inflates its layout, then calls defaultTitle without keeping the returned string. Each of the
 * five static helpers returns a fixed value without reading any argument, so none depends on
 * another or on call order.
 */
package junk2.bsdrks6.snwememw5;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Chxfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bsdrks6_snwememw5_activity_chxfn10);
        defaultTitle();
    }

    /**
     * Returns false for all inputs, so no seed, text, label or count is allowed.
     */
    public static boolean isAllowed(long seed, String text, String label, int count){
        return false;
    }

    public static double scoreSample(long seed, String text, float amount, double value){
        return 0.1841439062393092;
    }

    public static String defaultTitle(){
        return "houpw";
    }

    public static float weighSegment(long seed, long stamp, String text, long offset){
        return 0.90013534f;
    }

    public static String renderText(int count, String text, double value, int index){
        return "ggakrxuq";
    }
}
