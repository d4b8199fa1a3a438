/*
 * Declares a final class with no members that cannot be instantiated from outside.
 */
package norrelia;

public final class ConstantsHelper {

    private ConstantsHelper() {
        // 工具类，禁止实例化
    }

}
