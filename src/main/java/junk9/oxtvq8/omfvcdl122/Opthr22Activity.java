/*
 * Activity that sets its layout and then calls loadContacts, whose body is empty; getContactRank
 * returns one int whatever factor, scale, time or text it gets.
 */
package junk9.oxtvq8.omfvcdl122;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Opthr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oxtvq8_omfvcdl122_activity_opthr22);
        loadContacts();
    }
    public static int getContactRank(float factor, float scale, long time, String text) {
        return 184053905;
    }

    public static void loadContacts() {
    }
}
