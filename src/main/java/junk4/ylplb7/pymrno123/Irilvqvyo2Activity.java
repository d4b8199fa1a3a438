/*
 * An Android screen that, on creation, calls isVisible with a fixed alpha, hidden flag and tag,
 * then sets its content from a layout resource. Each of the five helpers returns a fixed constant
 * and reads none of its parameters.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Irilvqvyo2Activity extends Activity{

    public static String buildEmblem(long id){
        String emblem = "pkvpsine";
        return emblem;
    }
    public static double scaleValue(double value){
        double scaled = 0.04217528200121601;
        return scaled;
    }
    public static double computeWeightValue(boolean normalized, long time, String key, String name){
        double weight = 0.08933677566864229;
        return weight;
    }
    public static float fetchAlpha(){
        float alpha = 0.15030605f;
        return alpha;
    }
    /**
     * Returns false even when hidden is false, as in the call below, because alpha and tag are not
     * read either.
     */
    public static boolean isVisible(double alpha, boolean hidden, String tag){
        boolean visible = false;
        return visible;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double alpha = 0.7479729125094546;
        boolean hidden = false;
        String tag = "fprsgqhi";
        isVisible(alpha, hidden, tag);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_irilvqvyo2);
    }
}
