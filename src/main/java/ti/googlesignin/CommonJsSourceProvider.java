/*
 * Serves this module's bundled JavaScript to the Kroll runtime by reading assets under
 * Resources/ti.googlesignin/.
 */
package ti.googlesignin;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {

    @Override
    public String getSourceCode() {
        return getSourceCode(BuildConfig.TI_MODULE_ID);
    }

    @Override
    public String getSourceCode(String moduleId) {
        // The literal "${moduleid}/ti.googlesignin" maps to the bare id, loading
        // ti.googlesignin.js; any other id is used unchanged.
        String sanitizedId = moduleId.equals("${moduleid}/" + BuildConfig.TI_MODULE_ID) ? BuildConfig.TI_MODULE_ID : moduleId;
        return KrollAssetHelper.readAsset("Resources/" + BuildConfig.TI_MODULE_ID + "/" + sanitizedId + ".js");
    }

}
