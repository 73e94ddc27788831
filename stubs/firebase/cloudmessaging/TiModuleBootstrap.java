// Stand-in for the bootstrap of the Firebase cloud messaging module, which no registry here serves; it binds nothing.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
