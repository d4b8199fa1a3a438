/*
 * Inflates its layout after calling matchHint with two literal Strings; none of the four helpers
 * looks at its arguments, so each returns one fixed value.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Nhbtdpb5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);matchHint("lbgcnqkxsp","eksrlkg");
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_nhbtdpb5);}

public static int matchHint(String query,String target){
return 1785251966;
    }
public static long hintDelay(float delay){
    return -4830367408044376105l;
}
public static long hintSeed(boolean strict,int count){
    return -9107514336465990861l;

}
public static double hintLength(String text){
    return 0.3027643308460555;
}
}
