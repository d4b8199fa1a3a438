/*
 * Screen that sets one layout, calls calculateWeight and drops its result, then sets a second
 * layout that replaces the first. The other static helpers are not called here; each ignores its
 * arguments and returns a fixed literal or does nothing, so no result depends on input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Helpers are never called from onCreate; their constant returns affect nothing here.
 *
 * All helpers ignore their inputs. shouldRetry always returns false, so a caller looping on it
 * never retries.
 */
public class FillerThirteenActivity extends Activity {
    public static float computeWeight(){
        return 0.2912255f;
    }
    public static String describeLabel(float ratio, long count){
        return "owbvec";
    }

    public static long computeBudget(String name, float ratio, boolean enabled){
        return 3802842835836397525L;
    }

    /**
     * Returns true for any value and limit, even when value exceeds limit or name is null.
     */
    public static boolean isEnabled(float value, float limit, String name, int index){
        return true;
    }

    public static long computeWindow(double start, int index, String name, double end){
        return 8402765315757618784L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lre4_auwyqwaja68_activity_fgmesjiel13);

        // The double returned here is discarded, so this call has no effect on the layouts around
        // it.
        calculateWeight(0.5108081f, -4553106286150280585L);

        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_lwwxpyts13);
    }

    public static double calculateWeight(float arity, long debug) {
        return 0.11840735583231365d;
    }

    public static boolean shouldRetry(double method, float yValue, int offset, double delta) {
        return false;
    }

    public static void dispatchUpdate(int code, double upperBound) {
        return;
    }

    public static void applyOffset(double path, float top) {
        return;
    }


}
