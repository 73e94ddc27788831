// Stand-in for the bootstrap of the Firebase core module, which no registry here serves; it binds nothing.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
