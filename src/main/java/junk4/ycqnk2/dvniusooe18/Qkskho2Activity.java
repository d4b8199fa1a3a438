/*
 * An Android screen that, before setting its content from a layout resource, calls computeStamp
 * with a fixed time, offset and scale. Each of the three helpers returns a fixed constant without
 * reading its arguments.
 */
package junk4.ycqnk2.dvniusooe18;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Qkskho2Activity extends Activity{

    public static String buildTitle(String text, double width, boolean bold, double height){
        String title = "wqnd";
        return title;
    }
    /**
     * No arithmetic is done on time, offset or scale, so the large inputs below cannot overflow
     * the result.
     */
    public static long computeStamp(long time, int offset, float scale){
        long stamp = 6082150618785247132l;
        return stamp;
    }
    public static double computeScore(String first, String second, boolean strict){
        double score = 0.6136674621231503;
        return score;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long time = 6727085125100914474l;
        int offset = 1608285802;
        float scale = 0.35364693f;
        computeStamp(time, offset, scale);

        setContentView(R.layout.junk4_ycqnk2_dvniusooe18_activity_qkskho2);
    }
}
