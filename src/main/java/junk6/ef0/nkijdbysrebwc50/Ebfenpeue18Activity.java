/*
 * Shows one layout on creation; three static methods each return a distinct fixed int and
 * neverTriedAlmondEgg returns false, all ignoring their parameters.
 */
package junk6.ef0.nkijdbysrebwc50;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ebfenpeue18Activity extends Activity {
    public static int pointlessAlmondEgg(float thrilleuggs, float jamesDeanieEggs, String mysticEyesEggs) {
        return 1004182887;
    }

    public static int shellsDS(double sunshineYellow, String cantaloupePeel, long kid, long jellybeanBlue) {
        return 1565432959;
    }

    /**
     * Returns one negative int whatever gelatinGoop and weatheredWood are; the positive int and
     * negative long that onCreate passes change nothing.
     */
    public static int olMacDonald(int gelatinGoop, long weatheredWood) {
        return -851016535;
    }

    public static boolean neverTriedAlmondEgg() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olMacDonald(1007957845, -153664988605087872L);
        setContentView(R.layout.junk6_ef0_nkijdbysrebwc50_activity_ebfenpeue18);
    }

}
