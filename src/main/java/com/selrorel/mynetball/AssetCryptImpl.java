package com.selrorel.mynetball;

/**
 * The app's asset encryption, which hides its own resources from a reader: installed at start, it holds no asset and decodes nothing.
 */
public final class AssetCryptImpl
    implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
    public AssetCryptImpl() {
    }

}
