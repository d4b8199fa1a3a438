/*
 * Activity that inflates a fixed layout; five static helpers each return a constant and ignore
 * their parameters, and onCreate calls only the string one before setting the view.
 */
package junk2.yo3.tuofrhnmpf97;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dwxxygg9Activity extends Activity {

    public static String buildTag(String name, double weight)
    {
        return "luw";
    }

    public static double scaleWeight(float factor, long base, int steps)
    {
        return 0.715276188777827d;
    }

    public static long nextToken(boolean reset)
    {
        return 4399809856548455753L;
    }

    public static int pickIndex(long seed)
    {
        return -126242803;
    }

    public static int countItems(long seed)
    {
        return -1270037045;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the layout does not depend on it.
        buildTag("eobivkvcle", 0.85368211533519d);
        setContentView(R.layout.junk2_yo3_tuofrhnmpf97_activity_dwxxygg9);
    }
}
