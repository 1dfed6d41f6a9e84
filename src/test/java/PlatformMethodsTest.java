/*
 * Checks with JUnit 4 that the PlatformMethods class in each of three injected packages reports
 * the target "neoforge". The assertions run in order, so the first mismatch ends the test and
 * later packages go unchecked.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyModuleTargetsNeoforge() {
        // The expected value comes first, so a failure message shows "neoforge" as expected and
        // the returned target as actual.
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_common_cb6b30e2c0a64f6baf439fbcccd779bd_4f9a530d4d20b0fc085a31c45f7903ed108c360245173bd4432369e6d0cf6fcaAdvancedLootInfo12110170devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonjei_6625ea02f7724a7aba5401b9d01f5929_a02f169583cf72e7d577f211c9a9b04a726191645ba0778ff83283feeb94b63dAdvancedLootInfo12110170devjar.PlatformMethods.getCurrentTarget());
        assertEquals("neoforge", architectury_inject_MultiLoaderAdvancedLootInfo_commonrei_80f5d92efb8640eaa751632f8e0f4860_bee01b30cf68a52d4b2e94f650702eaafadbf4fc5e8e10a03ef53916bd6ebf29AdvancedLootInfo12110170devjar.PlatformMethods.getCurrentTarget());
    }
}
