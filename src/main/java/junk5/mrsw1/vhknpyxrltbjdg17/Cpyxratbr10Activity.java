/*
 * Shows a single layout on start after calling sampleDensity; the four helpers share no state and
 * each returns a constant, so mapName gives the same String even for a null key.
 */
package junk5.mrsw1.vhknpyxrltbjdg17;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class Cpyxratbr10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);sampleDensity(248522557,false);
    setContentView(R.layout.junk5_mrsw1_vhknpyxrltbjdg17_activity_cpyxratbr10);}

public static long readBoundary(){
return 4694310504444075409l;}


public static String mapName(String key){
return "vkvcssvfqg";}

public static double sampleDensity(int count,boolean strict){
return 0.7783442977815688;}

public static String describeMode(){
return "eunhtrrkp";}


}
