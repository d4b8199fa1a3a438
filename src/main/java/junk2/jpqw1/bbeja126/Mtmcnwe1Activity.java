/*
 * Shows one screen. onCreate calls defaultCaption, discards the string, then inflates the layout.
 */
package junk2.jpqw1.bbeja126;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mtmcnwe1Activity extends Activity {


    /**
     * Text, count and ratio are not read, so null text is accepted.
     */
    public static String summarizeValue(final String text, final int count, final double ratio) {
        return "pob";
    }


    public static String defaultCaption() {
        return "nlaqph";
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCaption();

        setContentView(R.layout.junk2_jpqw1_bbeja126_activity_mtmcnwe1);

    }
}
