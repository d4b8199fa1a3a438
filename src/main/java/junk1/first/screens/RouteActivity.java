/*
 * Calls isLocated and then sets the route layout when created. Each of the four static helpers
 * returns a fixed literal and ignores its arguments, so isLocated and isRouted always report true.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class RouteActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isLocated();

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_wxkhmtal1);
    }
    public static boolean isLocated(){
        return true;
    }
    public static double measureDistance(boolean flag,double ratio,String text){
        return 0.4171477360226512;
    }
    public static boolean isRouted(boolean flag,float amount,double ratio){
        return true;
    }
    /**
     * Returns a negative count for any ratio or region, null included, since neither is read.
     */
    public static int countStops(double ratio,String region){
        return -114017778 ;
    }
}
