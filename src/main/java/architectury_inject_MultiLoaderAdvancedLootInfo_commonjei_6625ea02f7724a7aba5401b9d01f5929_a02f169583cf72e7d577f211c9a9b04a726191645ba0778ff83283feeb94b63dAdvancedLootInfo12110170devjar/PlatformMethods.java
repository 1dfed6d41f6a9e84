/*
 * Gives callers the target name as the constant "neoforge", reading and storing nothing between
 * calls.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_a02f169583cf72e7d577f211c9a9b04a726191645ba0778ff83283feeb94b63dAdvancedLootInfo12110170devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
