/*
 * Calls measureShelf and then sets the shelf layout on creation. Each helper returns a literal or
 * does nothing, and none reads its arguments, so sort direction, page, price and index have no
 * effect on results.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cry.baby.funlifetreasure.chargehappy.R;

public class ShelfActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureShelf();

        setContentView(R.layout.junk1_vj4_qknjbxkoffww127_activity_mswflpxx12);
    }
    /**
     * The body is empty, so any page number, zero or negative, is accepted and ignored.
     */
    public static void applyPage(int page){

    }
    public static float scoreSort(boolean ascending){
        return 0.39837843f;
    }
    public static double measureItemCost(double price,int count,String label,int index){
        return 0.7756691254734727;
    }
    public static String buildTitle(){
        String result = "dwdfqobtm";
        return result;
    }
    public static double measureShelf(){
        return 0.9636111491511363;
    }
}
