/*
 * Calls countTickets before setting the tickets layout. Both helpers return literals without
 * reading input.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class TicketsActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTickets(1468126989972915103L,-2958403496705184024L,0.5743814649811851);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_jinjwpq6);
    }
    /**
     * Neither long nor the ratio is read, so the two large longs passed from onCreate cause no
     * overflow and the call yields -1145131174.
     */
    public static int countTickets(long first,long second,double ratio){
        return -1145131174 ;
    }
    public static float scoreSeverity(){
        return 0.9306013f;
    }
}
