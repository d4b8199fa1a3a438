/*
 * Calls routeCost with two long constants and a flag, then sets the activity's layout. routeCost,
 * routeWeight and routeStamp each return a literal and read none of their parameters, so no route
 * is computed.
 */
package junk1.mr4.htwgoyglkoc28;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Yojkvmyqv10Activity extends Activity {
	
@Override
public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        routeCost(-8702637258110739689L, 5187616410284203545L, false);
        setContentView(R.layout.junk1_mr4_htwgoyglkoc28_activity_yojkvmyqv10);
    }
public static float routeCost(long latitude, long authorization, boolean earth) {
        return 0.28961772F;
    }
public static float routeWeight(long list, long offset, String network) {
        return 0.33679426F;
    }
public static long routeStamp(int min) {
        return -6817267407945183108L;
    }


}
