/*
 * Supplies JavaScript source for the module by reading bundled assets under
 * Resources/appcelerator.https/, with the no-argument call loading the module's main script.
 */
package appcelerator.https;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {

    @Override
    public String getSourceCode() {
        return getSourceCode("appcelerator.https");
    }

    @Override
    public String getSourceCode(String normalizedModuleId) {
        String C2JS_PATH_DETECTOR = "appcelerator.https/appcelerator.https";

        // An id equal to the doubled module id path loads the module's own script.
        if (normalizedModuleId.equals(C2JS_PATH_DETECTOR)) {
            normalizedModuleId = "appcelerator.https";
        }

        // For example, id "appcelerator.https" resolves to
        // Resources/appcelerator.https/appcelerator.https.js.
        return KrollAssetHelper.readAsset("Resources/appcelerator.https/" + normalizedModuleId + ".js");
    }
}
