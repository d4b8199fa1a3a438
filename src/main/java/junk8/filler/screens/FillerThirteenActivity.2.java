package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * All helpers ignore their inputs. shouldRetry always returns false, so a caller looping on it
 * never retries.
 */
public class FillerThirteenActivity extends Activity {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed weight regardless of arguments. The result is discarded, and the call
        // has no side effect.
        calculateWeight(0.5108081f, -4553106286150280585L);
        setContentView(R.layout.junk8_rhbgk4_rjuvhgfncphnqf123_activity_lwwxpyts13);
    }
}
