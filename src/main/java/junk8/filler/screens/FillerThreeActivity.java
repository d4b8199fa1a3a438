/*
 * Screen that calls computeGamma, sets two layouts in turn so the second replaces the first, then
 * calls buildGreeting, dropping both results. Each static helper ignores its parameters and
 * returns a fixed literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * None of the helpers uses its parameters; each return is a fixed literal.
 *
 * Both helpers ignore their inputs and return constants.
 */
public class FillerThreeActivity extends Activity {
    public static long computeGamma(boolean enabled, float ratio){
        return -2912366467968702533L;
    }
    public static double computeBeta(){
        return 0.7666772146648227;
    }
    public static double computeAlpha(String label){
        return 0.23333491400716544;
    }

    public static double computeDelta(boolean enabled, String name, double value){
        return 0.48322849852777405;
    }

    public static String describeEpsilon(String name){
        return "uwghumvgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGamma(true, 0.6870732f);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_kqamvi3);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_xlxows3);

        // buildGreeting returns the same string whatever message is passed, and the result is not
        // stored.
        buildGreeting("ymsksrpf");
    }

    /**
     * The double argument is never read, so NaN or infinity gives the same code.
     */
    public static int pickCode(double preLText) {
        return -670389277;
    }

    public static String buildGreeting(String message) {
        return "eiqr";
    }


}
