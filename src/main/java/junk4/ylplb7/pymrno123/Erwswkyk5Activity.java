/*
 * An Android screen that calls buildSignature with a fixed time, scale, flag and version during
 * onCreate, then sets its content from a layout resource. Every helper returns a constant without
 * reading its arguments.
 */
package junk4.ylplb7.pymrno123;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Erwswkyk5Activity extends Activity{

    /**
     * Returns the same positive int for any level, count or nesting flag.
     */
    public static int computeDepth(float level, int count, boolean nested){
        int depth = 1736921436;
        return depth;
    }
    public static String buildDigest(String first, String second, double weight, String third){
        String digest = "vhgbcpk";
        return digest;
    }
    /**
     * Neither signed nor version changes the returned string.
     */
    public static String buildSignature(long time, float scale, boolean signed, int version){
        String signature = "ckskjm";
        return signature;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = 6299802090209628494l;
        float scale = 0.39730632f;
        boolean signed = true;
        int version = 521728450;
        buildSignature(time, scale, signed, version);

        setContentView(R.layout.junk4_ylplb7_pymrno123_activity_erwswkyk5);
    }
}
