/*
 * Android screen that calls getCaption, which returns a fixed string, and then sets its layout;
 * onCreate does not keep the returned string.
 */
package junk6.pst5.vxsyi29;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Ymweso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk6_pst5_vxsyi29_activity_ymweso6);
    }

    public static String getCaption() {
        String caption = "qodoi";
        return caption;
    }
}
