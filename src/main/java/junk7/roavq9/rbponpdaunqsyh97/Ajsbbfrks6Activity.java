/*
 * Activity that calls computeLong with a fixed string and then shows its layout. Each static
 * helper returns a constant and ignores its arguments, so they share no state and no call depends
 * on another.
 */
package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ajsbbfrks6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so this call does not influence the layout.
        Ajsbbfrks6Activity.computeLong("elqa");
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_ajsbbfrks6);
    }

    /**
     * The text parameter is never read, so null input returns the same value.
     */
    public static long computeLong(String text) {
        return -5987109916975334610L;
    }

    public static int computeInt(long threshold, double value) {
        return 530509459;
    }

    /**
     * Neither threshold nor amount is used, so no overflow can arise from extreme inputs.
     */
    public static long deriveLong(long threshold, int amount) {
        return 7794649359470827022L;
    }

    public static float computeFloat(long threshold) {
        return 0.74321663f;
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int fetchInt() {
        return 1785837850;
    }
}
