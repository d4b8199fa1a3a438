/*
 * An activity whose onCreate calls countTiles before setting its layout; both of its static
 * helpers return constants.
 */
package junk4.yixq4.twkoqfio22;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Dlopquxcx2Activity extends Activity {
    /**
     * None of i, i2, f or d is read, so negative or out-of-range values make no difference.
     */
    public static int countTiles(int i, int i2, float f, double d) {
        return -925181874;
    }

    public static double measureSpacing() {
        return 0.74923062368388d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is ignored.
        countTiles(-320494485, -854275957, 0.71477175f, 0.37584400455708644d);
        setContentView(R.layout.junk4_yixq4_twkoqfio22_activity_dlopquxcx2);
    }
}
