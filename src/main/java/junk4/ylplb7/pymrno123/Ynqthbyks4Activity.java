/*
 * An Android screen that passes a fixed factor to scaleFactor during onCreate, then sets its
 * content from a layout resource. The four helpers each return a fixed constant.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ynqthbyks4Activity extends Activity{

    public static long computeSerial(boolean padded){
        long serial = -4072019456633577947l;
        return serial;
    }
    public static String buildBadge(double score){
        String badge = "jfimxgqj";
        return badge;
    }
    /**
     * The factor is not multiplied: 0.5881787 passed in gives the same fixed result as any other
     * input.
     */
    public static float scaleFactor(float factor){
        float scaled = 0.123769045f;
        return scaled;
    }
    public static boolean isLocked(){
        boolean locked = true;
        return locked;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float factor = 0.5881787f;
        scaleFactor(factor);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_ynqthbyks4);
    }
}
