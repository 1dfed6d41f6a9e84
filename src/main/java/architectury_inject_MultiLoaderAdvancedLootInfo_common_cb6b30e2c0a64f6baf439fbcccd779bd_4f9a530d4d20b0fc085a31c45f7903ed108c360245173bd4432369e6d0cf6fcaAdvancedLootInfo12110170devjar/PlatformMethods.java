/*
 * Reports the current target as the fixed string "neoforge"; each call returns that same constant.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_4f9a530d4d20b0fc085a31c45f7903ed108c360245173bd4432369e6d0cf6fcaAdvancedLootInfo12110170devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
