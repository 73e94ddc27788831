// Stand-in for the mobile runtime's native module bootstrap interface (the runtime is served by no registry here).
package org.appcelerator.kroll;

public interface KrollExternalModule {
    void bootstrap();
}
