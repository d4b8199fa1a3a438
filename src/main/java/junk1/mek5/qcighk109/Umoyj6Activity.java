/*
 * Displays its layout after calling a static score helper; the other helpers either have empty
 * bodies or return fixed values, and none keeps state.
 */
package junk1.mek5.qcighk109;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Umoyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(0.6598449f, "frsf", true, 0.99218494f);
        setContentView(R.layout.junk1_mek5_qcighk109_activity_umoyj6);
	}

    /**
     * The body is empty, so the bounds passed in are not stored anywhere.
     */
    public static void updateBounds(long l,double d,double d2) {
    }

    public static float adjustGain(float f) {
            return 0.37099946f;
    }

    public static void postEvent(boolean b,String s,float f,boolean b2) {
    }

    /**
     * Ignores the floats, string and flag, and onCreate discards the constant it gets back.
     */
    public static int computeScore(float f,String s,boolean b,float f2) {
            return 280191760;
    }

    public static String getCaption() {
        return "cromiofvo";
    }

}
