/*
 * Maps a fixed ratio to an int before inflating the layout and discards the result.
 */
package junk9.kf7.uwiqjyienj43;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Fsogmgsy0Activity extends Activity {
    @Override
    public void  onCreate(Bundle savedInstance){
        super.onCreate(savedInstance);
        ratioToIndex(0.8251387908948832);
        setContentView(R.layout.junk9_kf7_uwiqjyienj43_activity_fsogmgsy0);
    }

    /**
     * Returns the same int for any ratio, so no range check applies.
     */
    public static int ratioToIndex(double ratio) {
        return 1136171815;
    }
}
