/*
 * Sets one layout on creation, then reads a fixed ratio from getRatio, which takes no input and
 * touches no state.
 */
package junk8.gevrx9.yfoygkhygfcthp131;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Mvkahn1Activity extends Activity {

    public static double getRatio() {
        return 0.9262334077049507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gevrx9_yfoygkhygfcthp131_activity_mvkahn1);
        Mvkahn1Activity.getRatio();
    }
}
