/*
 * Calls labelFor, which returns a fixed string regardless of its four arguments, and then inflates
 * the layout; isVisibleFlag answers false for any input.
 */
package junk0.xw0.rowaympmbqhal89;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Puuvtsmgd15Activity extends Activity {

    /**
     * A null userName is accepted because it is never dereferenced.
     */
    public static String labelFor(long id, int updatedAt, int region, String userName){
        return "tafstxpcee";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-7829211037795991324L,2109839425,-1703459060,"jufjcjr");
        setContentView(R.layout.junk0_xw0_rowaympmbqhal89_activity_puuvtsmgd15);
    }

    public static boolean isVisibleFlag(boolean reference, String emailAddr, float dnsRecord){
        return false;
    }

}
