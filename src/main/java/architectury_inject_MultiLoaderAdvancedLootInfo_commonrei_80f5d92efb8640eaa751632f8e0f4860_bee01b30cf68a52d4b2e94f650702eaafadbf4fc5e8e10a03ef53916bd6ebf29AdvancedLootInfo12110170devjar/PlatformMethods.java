/*
 * Returns the fixed target string "neoforge" from a static method, with no state kept between
 * calls.
 */
package architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_bee01b30cf68a52d4b2e94f650702eaafadbf4fc5e8e10a03ef53916bd6ebf29AdvancedLootInfo12110170devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "neoforge";
    }
}
