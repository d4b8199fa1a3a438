/*
 * Sets its layout first and then calls isAccessible, ignoring the boolean it returns. Each of the
 * five static helpers returns a constant without reading its parameters, so the post-layout call
 * cannot change what the screen shows.
 */
package junk3.ujvs7.honvpganmpupk8;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Iqtrqgog25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ujvs7_honvpganmpupk8_activity_iqtrqgog25);
        isAccessible(1790070732,-6389406588422658100L);
    }

    public static int getMaxItems(float featureName){
        return -1793550861;
    }

    public static boolean isAccessible(int description,long samplingRate){
        return true;
    }

    public static float scoreMatch(String achievedMatch,String samplingRate,boolean maxRetry){
        return 0.39424717f;
    }

    public static String buildCaption(float adaptive,boolean featureName){
        return "plwkkl";
    }

    /**
     * No joining takes place; the inputs do not appear in the returned string.
     */
    public static String joinParts(int minMatch,String maxRetry,String achievedMatch){
        return "oqbfupjxv";
    }
}
