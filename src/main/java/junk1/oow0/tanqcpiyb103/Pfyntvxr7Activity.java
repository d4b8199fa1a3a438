/*
 * An Android screen that inflates its layout and then calls buildBanner, a method with no
 * arguments that returns a constant string.
 */
package junk1.oow0.tanqcpiyb103;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pfyntvxr7Activity extends Activity {

    public static String buildBanner() {
        return"becgjabab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oow0_tanqcpiyb103_activity_pfyntvxr7);
        buildBanner();
    }

}
