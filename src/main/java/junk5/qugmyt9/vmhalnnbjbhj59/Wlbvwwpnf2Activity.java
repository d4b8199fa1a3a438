/*
 * An Android screen that calls a static scaling helper before inflating its layout. Each helper
 * returns a constant, ignoring any values passed in.
 */
package junk5.qugmyt9.vmhalnnbjbhj59;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Wlbvwwpnf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleFactor returns the same float for any rate, tail or flag, and the result is not
        // used afterwards.
        scaleFactor(0.1106709449130352, 0.3419544f, true);
        setContentView(R.layout.junk5_qugmyt9_vmhalnnbjbhj59_activity_wlbvwwpnf2);
    }

public static float scaleFactor(double rate, float tail, boolean flag){
    return 0.8994655f;
}
public static double blendRatio(double rate, long volume, long volume2){
    return 0.6750644631109605;
}
public static String buildCaption(float tail, float depth, long volume){
    return "shehyraam";
}
}
