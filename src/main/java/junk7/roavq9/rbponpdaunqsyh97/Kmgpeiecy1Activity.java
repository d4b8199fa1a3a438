package junk7.roavq9.rbponpdaunqsyh97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

/**
 * Activity that calls computeFloat with fixed arguments and then sets its layout. Each static
 * helper returns one constant and reads nothing, so the helpers are independent.
 */
public class Kmgpeiecy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before setContentView.
        Kmgpeiecy1Activity.computeFloat(false, "rqfcsef", false, 2693874870990778894L);
        setContentView(R.layout.junk7_roavq9_rbponpdaunqsyh97_activity_kmgpeiecy1);
    }

    public static long fetchLong() {
        return -1335044254050811611L;
    }

    /**
     * No parameter is read, so null text and any flags give the same value.
     */
    public static float computeFloat(boolean active, String text, boolean active2, long threshold) {
        return 0.68923223f;
    }

    /**
     * Always true, since no state is checked.
     */
    public static boolean isReady() {
        return true;
    }

    public static String buildString() {
        return "jwyctbkcfn";
    }
}
