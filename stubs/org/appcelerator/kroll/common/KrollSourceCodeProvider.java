// Stand-in for the host app runtime's type of the same name: only what this module calls.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
    String getSourceCode();

    String getSourceCode(String normalizedModuleId);
}
