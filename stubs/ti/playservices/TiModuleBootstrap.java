// Stand-in for the bootstrap of the Google Play services module, which no registry here serves; it binds nothing.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public class TiModuleBootstrap implements KrollExternalModule {
    @Override
    public void bootstrap() {
    }
}
