/*
 * Calls buildMessage and then sets the reminder layout on creation. The three helpers return
 * literals and do not read their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ReminderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage();

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_icfhg7);
    }

    public static String buildMessage(){
        String result = "gdmchef";
        return result;
    }
    public static float scoreUrgency(long value){
        return 0.26199728f;
    }
    /**
     * Returns the same due time for any text and value, and a null text is not dereferenced.
     */
    public static long readDueTime(String text,long value){
        long result = 8563063459419873561L;
        return result;
    }
}
