/*
 * An Android screen that sets its layout first and only then calls sumPair, whose constant long
 * result is dropped. titleOf, isAllowed and ratioOf each return a fixed value and are not called
 * from onCreate.
 */
package junk7.gttcbu9.eedbjbgcetkxu74;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgita19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.junk7_gttcbu9_eedbjbgcetkxu74_activity_pgita19);
        // Runs after setContentView here, whereas the other screens in this package that call a
        // helper do so before setting the layout.
        sumPair(0.4280714167395515, 0.5846565288614315);
    }
    /**
     * Neither value is read, so the result is one fixed long rather than a sum.
     */
    public static long sumPair(double firstValue, double secondValue){
        return 4196469839073041348L;
    }
    public static String titleOf(int count){
        return "hplaqqstl";
    }
    public static boolean isAllowed(boolean firstFlag, long time, String text, boolean secondFlag){
        return false;
    }
    public static double ratioOf(int count, double value, boolean firstFlag, boolean secondFlag){
        return 0.28757293628195035;
    }
}
