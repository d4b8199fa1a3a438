/*
 * Activity that calls updateProgress with a literal double and two literal ints before setting its
 * layout. updateProgress has an empty body, so the call has no effect whatever values it gets.
 * getDurationMillis, getSpeed and getWeight each return a constant no matter what they receive.
 */
package junk6.tc1.vfuofpebtln30;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ghuflfogq3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.3041637166893446d, -926515046,796888571);
        setContentView(R.layout.junk6_tc1_vfuofpebtln30_activity_ghuflfogq3);
    }

    public static void updateProgress(double result, int height, int width){}

    public static long getDurationMillis(double a, float scale)
    {
        return 7068398917995140046L;
    }

    public static float getSpeed(long value, double threshold, int index)
    {
        return 0.86009973F;
    }

    public static float getWeight(long baseValue, int index)
    {
        return 0.23427176F;
    }
}
