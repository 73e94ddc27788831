// Stand-in for the bootstrap of the Firebase analytics module, which no registry here serves; it binds nothing.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
