// Stand-in for the host app runtime's type of the same name: its table of external CommonJS
// modules, which a module's native bootstrap fills and require() reads.
package org.appcelerator.kroll;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;

public final class KrollRuntime {
    private static final Map<String, Class<? extends KrollSourceCodeProvider>> externalCommonJsModules =
        new ConcurrentHashMap<>();

    private KrollRuntime() {}

    public static void addExternalCommonJsModule(String id, Class<? extends KrollSourceCodeProvider> provider) {
        externalCommonJsModules.put(id, provider);
    }

    /** Source of {@code id}, a module's own script, or of {@code id/path}, a script of that module. */
    public static String require(String id) {
        int slash = id.indexOf('/');
        String moduleId = slash < 0 ? id : id.substring(0, slash);
        Class<? extends KrollSourceCodeProvider> provider = externalCommonJsModules.get(moduleId);
        if (provider == null) {
            throw new IllegalArgumentException("No external CommonJS module registered as " + moduleId);
        }
        KrollSourceCodeProvider source;
        try {
            source = provider.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the source provider of " + moduleId, e);
        }
        return slash < 0 ? source.getSourceCode() : source.getSourceCode(id.substring(slash + 1));
    }
}
