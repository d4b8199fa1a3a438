/*
 * Calls sendPayload, an empty static method, with a long and two strings before inflating the
 * layout, so nothing is sent or stored.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Edrur18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sendPayload(4503356019081122858L,"bqxq","nxlpoa");
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_edrur18);
    }

    public static void sendPayload(long async,String backgroundParticle,String parallax){}
}
