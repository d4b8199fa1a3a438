/*
 * Displays one layout as an Activity screen after calling calorieEstimate and discarding the int
 * it returns. The four int helpers each ignore their arguments and return one fixed number, and
 * saveSteps has an empty body, so no step data is kept between calls.
 */
package junk7.tavnro9.aabtggnjf80;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lnwwjyql17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calorieEstimate(0.429318966983531d);
        setContentView(R.layout.junk7_tavnro9_aabtggnjf80_activity_lnwwjyql17);
    }

    public static int stepGoal() {
        return 599618104;
    }

    public static int stepsSince(float f, long j) {
        return 1771136854;
    }

    public static int calorieEstimate(double d) {
        return 676686880;
    }

    public static int distanceSteps(double d) {
        return 2045843867;
    }

    public static void saveSteps(long j, long j2) {
    }
}
