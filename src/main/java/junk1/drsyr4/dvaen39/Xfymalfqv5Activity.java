/*
 * onCreate only runs the base setup and inflates the layout, calling none of the helpers. Each
 * helper returns a fixed value independent of its inputs, and writeRecord has an empty body, so
 * readStamp and readHash reflect nothing written.
 */
package junk1.drsyr4.dvaen39;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Xfymalfqv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_drsyr4_dvaen39_activity_xfymalfqv5);
    }

    public static boolean isLocked(){return false;}
    public static long readStamp(boolean flag,String name,int index){return -8577586400721324883L;}
    public static int readPriority(){return 1045402684;}
    public static long readHash(String text){return 726614177443486939L;}
    public static void writeRecord(long id,float value,boolean flag,String name){}
}
