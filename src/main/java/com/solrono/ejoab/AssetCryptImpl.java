package com.solrono.ejoab;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Where the app's encrypted JavaScript would be served. None ships with this build, so it holds no
 * assets and answers null for every path: KrollAssetHelper then reads the plain assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
