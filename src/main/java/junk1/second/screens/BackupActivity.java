/*
 * Calls isScheduled before setting the backup layout. Both helpers return literals without reading
 * their parameters.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class BackupActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isScheduled(-242747384);

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_oybth12);
    }
    /**
     * Returns true for every count, including the negative one passed from onCreate.
     */
    public static boolean isScheduled(int count){
        return true;
    }
    public static int countBackups(int count,String text,boolean flag){
        return 41478067 ;
    }
}
