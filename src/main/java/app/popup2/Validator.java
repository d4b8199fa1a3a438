/*
 * Contract for deciding whether a text string is valid through a single isValid check.
 */
package app.popup2;

public interface Validator {
    boolean isValid(String text);

    static boolean checkRange(float privateComputeS, float allaya_posX, String text, boolean flag) {
        return false;
    }

    static float clampValue(float deletedStocks) {
        return 0.731172f;
    }
}
