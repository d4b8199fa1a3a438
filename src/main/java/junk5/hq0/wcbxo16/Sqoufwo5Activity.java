/*
 * Sets a fixed layout on creation, then calls testLimit, which is false for every weight.
 * computeToken and readThreshold also return constants whatever input they get.
 */
package junk5.hq0.wcbxo16;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Sqoufwo5Activity extends Activity {
    public static long computeToken(int index, String text, long time) {
        return 2330811295868250798L;
    }

    public static float readThreshold(int index) {
        return 0.01614201f;
    }
    public static boolean testLimit(float weight){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hq0_wcbxo16_activity_sqoufwo5);
        // The boolean is not checked.
        testLimit(0.4381652f);
    }

}
