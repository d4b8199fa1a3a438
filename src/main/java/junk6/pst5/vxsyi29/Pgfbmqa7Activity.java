/*
 * Android screen whose onCreate calls showMessage and then sets its layout.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pgfbmqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(-92179484, 0.7825956574033656, 0.3937471681827326, "jvvsvqiuni");

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_pgfbmqa7);
    }

    /**
     * Returns without reading any argument, so it shows nothing and the call leaves no trace.
     */
    public static void showMessage(int count, double first, double second, String text) {
        return ;
    }

}
