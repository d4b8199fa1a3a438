/*
 * An activity that calls isReady before inflating its layout. Its four static helpers return
 * constants without reading their parameters, and isReady gives false for every height.
 */
package junk3.ipl5.jieegypf44;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Psprpnq12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);

isReady(-3676144373679688309L);
        setContentView(R.layout.junk3_ipl5_jieegypf44_activity_psprpnq12);
    }

    public static int readPriority(double rate){
        return 1527774918;
    }
    public static double computeHeight(float age,boolean mode,int index){
        return 0.7532761727978363;
    }
    public static boolean isReady(long height){
        return false;
    }
    /**
     * This returns the same double for any score, including zero or a negative value.
     */
    public static double computeMargin(int score){
        return 0.25882221551433693;
    }
}
