/*
 * On creation, calls getKey and ignores the string it returns, then inflates a fixed layout.
 * getKey and getFactor both return constants regardless of input, so no state carries between
 * calls.
 */
package junk5.patbc1.hefjlbabueudbq89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Kqnbxuphp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        getKey(-1704805482, "kcdjkecc", 0.2955362906500225d);

        setContentView(R.layout.junk5_patbc1_hefjlbabueudbq89_activity_kqnbxuphp19);
    }
    public static String getKey(int length, String key, double code) {
        return "jfrk";
    }
    public static double getFactor(double factor) {
        return 0.7086676631620464d;
    }
}
