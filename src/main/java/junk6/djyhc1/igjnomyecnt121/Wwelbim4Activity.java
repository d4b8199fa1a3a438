/*
 * Shows one layout when created; each static method returns a literal fixed at compile time, and
 * braveSirRobin has an empty body.
 */
package junk6.djyhc1.igjnomyecnt121;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wwelbim4Activity extends Activity {
    public static boolean holdWhatYouGot(int aluminium, long dogWoodBrown) {
        return true;
    }

    /**
     * None of the three long parameters is read, so no arithmetic happens and no overflow is
     * possible; the same negative long comes back every time.
     */
    public static long getYourFunkOn(long volume, long persianRed, long dogWoodRed) {
        return -1074886257442858734L;
    }

    public static float towersOfSand(String cloud, String cola) {
        return 0.8815675f;
    }

    public static double rubberWrap(int darkGreen, long blueSmoke) {
        return 0.9926369063955881;
    }

    public static void braveSirRobin(double chiffon, float papaya) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getYourFunkOn(-6506018740799311305L, -6348770495595704988L, 4301330386033836531L);
        setContentView(R.layout.junk6_djyhc1_igjnomyecnt121_activity_wwelbim4);
    }

}
