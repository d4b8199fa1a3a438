/*
 * Shows its layout and does nothing else on creation, and none of its static methods run during
 * onCreate. rankScore and describeItem return constants, and notifyUser does nothing with its
 * message.
 */
package junk2.dmmlv4.sdougjumsfqyh17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Pmuxpnlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmmlv4_sdougjumsfqyh17_activity_pmuxpnlu9);
    }


    public static int rankScore(java.lang.String first, double low, double high, java.lang.String second){
        return 452692975;
    }

    public static java.lang.String describeItem(float factor, double ratio, java.lang.String text, int count){
        return "jctuqe";
    }

    /**
     * The message is neither shown nor stored.
     */
    public static void notifyUser(java.lang.String message){
    }

}
