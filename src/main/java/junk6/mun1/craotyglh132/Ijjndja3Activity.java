/*
 * Activity that calls getCounter and then sets its layout. All four static helpers return a
 * constant and read no fields, so each gives the same result on every call, even when a String
 * argument is null.
 */
package junk6.mun1.craotyglh132;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ijjndja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk6_mun1_craotyglh132_activity_ijjndja3);
    }

    public static int getCounter() {
        return -614428767;
    }

    public static int mapIndex(int value) {
        return 1405288032;
    }

    public static double measureDistance(double radius, String label, long timestamp, String id) {
        return 0.6584552188393687;
    }

    public static double readAngle() {
        return 0.9902493082211649;
    }
}
