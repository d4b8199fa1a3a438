/*
 * Sets the inbox layout after one call to countUnread. Its five static helpers return fixed
 * strings, doubles or ints without reading their parameters, so results do not depend on the
 * counts, flags or text passed in, and the class keeps no fields.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class InboxActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative count is never read, so countUnread still yields 1634160187 and no range
        // check happens.
        countUnread(-1749545951,true);

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_sdthebsia10);
    }

    public static String buildPreview(float first,String text,float second){
        String result = "mdgbo";
        return result;
    }
    public static double measureDelay(float amount,int count){
        return 0.6909100212899187;
    }
    public static String buildSender(float first,float second){
        String result = "llut";
        return result;
    }
    public static int countUnread(int count,boolean flag){
        return 1634160187 ;
    }
    /**
     * Returns a negative literal for any count or text, null included.
     */
    public static int countThreads(int count,String text){
        return -1283633361 ;
    }
}
