/*
 * Calls scaleZoom before setting the zoom layout. Both static helpers return literals and read no
 * input.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class PhotoZoomActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running before setContentView is fine because scaleZoom touches no view and its returned
        // 0.89904696f is not used.
        scaleZoom();

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_mhstqgj0);
    }

    public static int countPhotos(){
        int result = 2048979381 ;
        return result;
    }
    public static float scaleZoom(){
        return 0.89904696f;
    }
}
