// Stand-in for the mobile runtime's CommonJS source interface (the runtime is served by no registry here).
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
    String getSourceCode();

    String getSourceCode(String moduleId);
}
