/*
 * Screen that calls one slot selector when created and then shows its layout; the selector returns
 * 1948034102 whatever flag and count it gets.
 */
package junk4.mpxw4.srrtx111;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Rqlxtcd8Activity extends Activity {
    public static int selectSlot(boolean flag, long count) {
        int result = 1948034102;


        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(true, -8542867032911411785L);
        setContentView(R.layout.junk4_mpxw4_srrtx111_activity_rqlxtcd8);

    }

}
