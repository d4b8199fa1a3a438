/*
 * Passes fixed values to applyOffset when created, then sets its layout. applyOffset has an empty
 * body.
 */
package junk5.rfw3.robanuedpuryo107;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Drvblj17Activity extends Activity {

    public static void applyOffset(double levelInit, String key, boolean forceRedraw, float height) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so none of these arguments affect the screen.
        applyOffset(0.08472742625548912d, "uglmkuq", false, 0.022659421f);
        setContentView(R.layout.junk5_rfw3_robanuedpuryo107_activity_drvblj17);
    }
}
