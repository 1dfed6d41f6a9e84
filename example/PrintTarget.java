/*
 * Prints whatever PlatformMethods.getCurrentTarget returns; println writes "null" if it returns
 * null.
 */
import architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_4f9a530d4d20b0fc085a31c45f7903ed108c360245173bd4432369e6d0cf6fcaAdvancedLootInfo12110170devjar.PlatformMethods;

public class PrintTarget {
    public static void main(String[] args) {
        System.out.println(PlatformMethods.getCurrentTarget());
    }
}
