/*
 * Displays a fixed layout when created; both static weight helpers return constant floats that do
 * not depend on their arguments.
 */
package junk7.kiunh3.grpmjqddla93;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Lsvfyavll5Activity extends Activity {


    public static float baseWeight() {
        return 0.73986036F;
    }

    public static float weighValue(double itemsParam, boolean flagParam) {
        return 0.8104837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The weight returned here is dropped, so it influences nothing that follows.
        weighValue(0.5090715351663738, true );

        setContentView(R.layout.junk7_kiunh3_grpmjqddla93_activity_lsvfyavll5);


    }

}
