/*
 * Callback contract for delivering loaded data with a title and for reporting state changes, plus
 * six integer status constants numbered 0 to 5.
 */
package app.popup2;

public interface StatusCodes {

    int STATUS_ZERO = 0;
    int STATUS_ONE = 1;
    int STATUS_TWO = 2;
    int STATUS_THREE = 3;
    int STATUS_FOUR = 4;
    int STATUS_FIVE = 5;
    void onDataReady(String data,String data2,String title);
    void onStateChanged(int dataStatus);
    static float computeScale(String texturePath,String duration,int width,int tutorial_step) {
        return 0.017274976f;
    }
    static void resetTimer(double includeOnNodeGroup,float PayPackags) {
    }
}
