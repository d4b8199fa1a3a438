/*
 * Calls applyRefresh and then sets the feed layout on creation. applyRefresh has an empty body and
 * the other helpers return literals; none reads its arguments or shares state.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class FeedActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRefresh(-1252606248,0.37714386f);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_fnsowcmi24);
    }
    public static float scoreRank(float first,float second,long value,int count){
        return 0.09415007f;
    }
    /**
     * Returns false for any inputs, so callers never see an entry as fresh.
     */
    public static boolean isFresh(double first,double second,boolean flag,long value){
        return false;
    }
    public static int countEntries(boolean flag,long value){
        return -215070699 ;
    }
    /**
     * The body is empty, so the negative count passed from onCreate is accepted and has no effect.
     */
    public static void applyRefresh(int count,float amount){

    }
}
