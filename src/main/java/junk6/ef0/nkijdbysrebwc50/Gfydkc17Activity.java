/*
 * Shows one layout on creation; each of the four static methods returns a literal set at compile
 * time, so none reads its parameters or any shared state.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Gfydkc17Activity extends Activity {
    public static float xCellCells(int flock, double tRexDiscoStu, double jurassicParkTuna, String comeAndPuffAway) {
        return 0.77782977f;
    }

    public static long washOffTheWaterStains(int count, long yellowLemonSponge) {
        return 1174930808746440626L;
    }

    public static int aToZBagOfFunGiggleDick(boolean warmBeerAndLatexGloves, long sixtyNineSweaty, int myShopItem, boolean threeSizesTooSmall) {
        return 171021165;
    }

    /**
     * Returns the same long for any pair of doubles; for example, swapping first and second, or
     * passing NaN, gives the identical value.
     */
    public static long bigSpender(double first, double second) {
        return 356794214696661681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bigSpender(0.3337642076274685, 0.5223765916503275);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_gfydkc17);
    }

}
