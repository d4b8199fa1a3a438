/*
 * Calls zoomLevel and drops its result, then inflates a fixed layout. The map helpers each return
 * a constant and never read their parameters.
 */
package junk0.mskv9.cpamv91;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpikmper9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        zoomLevel("eghbf");
        
        setContentView(R.layout.junk0_mskv9_cpamv91_activity_cpikmper9);
    }
    
    public static float zoomLevel(String currentPh) {
        return 0.96071136F;
    }

    /**
     * Returns the same value for any pan amount or zone.
     */
    public static float panDistance(float auxLevel, long elevationZone) {
        return 0.17279744F;
    }

    public static int markerCount(double galoEndValue) {
        return -1236511953;
    }
}
