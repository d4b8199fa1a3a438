/*
 * Calls selectCode with fixed values, discards the long it returns, and sets the layout. The other
 * static methods return constants, except toggleHold, which does nothing, so the class keeps no
 * state.
 */
package junk7.dya3.hynunw42;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Olayt16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectCode(7717739114581638463L,746842852,-968122354337398241L,"tng");
        setContentView(R.layout.junk7_dya3_hynunw42_activity_olayt16);
    }

    public static long selectCode(long level, int count, long score, String label) {
        return -5183171689910104011L;
    }

    public static double getBalance() {
        return 0.9495790626883557;
    }

    public static double calcDiscount(double base, String id, String tag, double weight) {
        return 0.47938491599009725;
    }

    public static void toggleHold(boolean flag) {
    }
}
