/*
 * Activity with four static helpers that return constants; onCreate calls selectIndex with literal
 * arguments between super.onCreate and setContentView.
 */
package junk5.jifm6.pdhrcjvncgh78;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wumpge13Activity extends Activity {
    /**
     * Returns "kfaykttt" for every weight.
     */
    public static String labelForWeight(float weight) {
        return "kfaykttt";
    }

    public static String nameForSet(double limit, long offset, double low, boolean flag) {
        return "gve";
    }

    public static String defaultTitle() {
        return "rjscwqaten";
    }

    /**
     * No index is computed from count or offset: selectIndex(7178994270959740248L,
     * 0.8343907860605561) returns 1698502706, as does every other call.
     */
    public static int selectIndex(long count, double offset) {
        return 1698502706;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(7178994270959740248L, 0.8343907860605561);
        setContentView(R.layout.junk5_jifm6_pdhrcjvncgh78_activity_wumpge13);
    }
}
