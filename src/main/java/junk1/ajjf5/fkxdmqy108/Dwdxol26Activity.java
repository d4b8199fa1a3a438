/*
 * Displays a fixed layout and then calls readScore. pickIndex, readFactor and readScore each
 * return a constant, so pickIndex's value is not derived from start, end, weight or flag.
 */
package junk1.ajjf5.fkxdmqy108;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwdxol26Activity extends Activity {

    public static int pickIndex(int start, float weight, boolean flag, int end) {
        return 1551102177;
    }

    public static float readFactor(int index) {
        return 0.21919954f;
    }

    public static float readScore(String text) {
        return 0.41523337f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ajjf5_fkxdmqy108_activity_dwdxol26);
        readScore("sjnln");
    }
}
