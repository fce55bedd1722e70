/*
 * Loads the native library at class initialization, so bootstrap can then hand control to native
 * code.
 */
package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {

    static {
        System.loadLibrary("appcelerator.https");
    }

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();

}
