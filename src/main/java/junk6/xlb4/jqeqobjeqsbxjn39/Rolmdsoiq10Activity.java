/*
 * Displays one layout-backed screen. onCreate restores state through Activity, calls
 * computeSlotIndex and drops the index, then sets the content view.
 */
package junk6.xlb4.jqeqobjeqsbxjn39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rolmdsoiq10Activity extends Activity {
    public static double getStartHour() {
        return 0.42101378082680563d;
    }

    public static double getSlotSpacing() {
        return 0.046974055906833234d;
    }

    /**
     * Returns one fixed negative int for any inputs. It does not use getStartHour or
     * getSlotSpacing and reads none of its four arguments.
     */
    public static int computeSlotIndex(double d, double d2, float f, double d3) {
        return -411183170;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSlotIndex(0.8294420505525216d, 0.013560190906870884d, 0.3571571f, 0.47149201592832646d);
        setContentView(R.layout.junk6_xlb4_jqeqobjeqsbxjn39_activity_rolmdsoiq10);
    }
}
