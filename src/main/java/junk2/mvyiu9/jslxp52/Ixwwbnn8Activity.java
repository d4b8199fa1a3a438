package junk2.mvyiu9.jslxp52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ixwwbnn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(1959251103, "dsglwyfpd", 1465417266);
        setContentView(R.layout.junk2_mvyiu9_jslxp52_activity_ixwwbnn8);
    }

    public static boolean isFlagged(boolean signal)
    {
        return false;
    }

    /**
     * Returns false even when left equals right, since neither argument is read.
     */
    public static boolean compareLevels(int left, int right)
    {
        return false;
    }

    /**
     * Nothing is stored or shown, so id, message and rating leave no trace after the call.
     */
    public static void notifyUser(int id, String message, int rating)
    {
        // intentionally left blank
    }

    /**
     * The four arguments do not affect the returned string.
     */
    public static String buildMessage(double base, boolean delta, double multiplier, long count)
    {
        return "fjcjnkjeu";
    }
}
