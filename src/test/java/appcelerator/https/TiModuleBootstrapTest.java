package appcelerator.https;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.appcelerator.kroll.KrollRuntime;
import org.junit.BeforeClass;
import org.junit.Test;

public class TiModuleBootstrapTest {

    @BeforeClass
    public static void bootstrap() {
        new TiModuleBootstrap().bootstrap();
    }

    @Test
    public void requiresTheModulesOwnScript() {
        assertEquals("module.exports = {};\n", KrollRuntime.require("appcelerator.https"));
    }

    @Test
    public void requiresAScriptByPath() {
        assertEquals("exports.greeting = 'hello';\n", KrollRuntime.require("appcelerator.https/greeting"));
    }

    @Test
    public void doubledModuleIdPathRequiresTheModulesOwnScript() {
        assertEquals("module.exports = {};\n",
            KrollRuntime.require("appcelerator.https/appcelerator.https/appcelerator.https"));
    }

    @Test
    public void pathWithNoAssetGivesNull() {
        assertNull(KrollRuntime.require("appcelerator.https/missing"));
    }
}
