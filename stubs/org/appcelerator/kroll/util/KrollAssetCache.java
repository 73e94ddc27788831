// Stand-in for the mobile runtime's asset cache (the runtime is served by no registry here).
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {
    public static void init(Context context) {
        KrollAssetHelper.assetManager = context.getAssets();
    }
}
