/*
 * Formats a timestamp via formatTimestamp, then inflates its layout. formatTimestamp returns the
 * same string whether isInSecond is true or false, countUnread and computeChecksum return
 * constants, and sendMessage and clearHistory have empty bodies, so no history is kept.
 */
package junk1.ehnkqd0.kfhstem52;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Egcyyngbi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTimestamp(0.46507074576787366d,true);
        setContentView(R.layout.junk1_ehnkqd0_kfhstem52_activity_egcyyngbi19);
    }

    public static void sendMessage(float len,double image,boolean mask,int buffer){}
    public static void clearHistory(){}
    public static int countUnread(){return 1291780652;}
    public static String formatTimestamp(double timestamp,boolean isInSecond){return "pcuyepet";}
    public static int computeChecksum(int atomicSize,long duration,String buffer){return 823730229;}
}
