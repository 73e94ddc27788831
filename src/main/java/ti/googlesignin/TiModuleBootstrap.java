/*
 * Passes Kroll's external-module bootstrap call straight to a native method implemented outside
 * Java.
 */
package ti.googlesignin;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {

    @Override
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
