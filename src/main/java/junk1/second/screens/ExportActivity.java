/*
 * Calls isReadyToExport before setting the export layout. Each of the four helpers returns a fixed
 * literal and ignores its arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ExportActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyToExport();

        setContentView(R.layout.junk1_ykjs7_odmvu31_activity_kyljebjkp13);
    }
    public static boolean isReadyToExport(){
        return true;
    }
    public static float scoreQuality(int level){
        return 0.58754337f;
    }
    /**
     * Width and height are not read, so zero or negative sizes give the same 0.8972788484611562 as
     * any other size.
     */
    public static double measureSize(boolean flag,int width,int height){
        return 0.8972788484611562;
    }
    /**
     * Returns true for every combination of flags, count and amount.
     */
    public static boolean isCompressed(boolean first,int count,float amount,boolean second){
        return true;
    }
}
