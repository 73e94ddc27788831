// Stand-in for the mobile runtime's asset reader (the runtime is served by no registry here).
package org.appcelerator.kroll.util;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;
    static AssetManager assetManager;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static String readAsset(String path) {
        if (assetCrypt != null) {
            String source = assetCrypt.readAsset(path);
            if (source != null) {
                return source;
            }
        }
        try (InputStream in = assetManager.open(path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }
}
