/*
 * An empty final subclass of TiRootActivity; all of its behavior is inherited.
 */
package com.solrono.ejoab;

import org.appcelerator.titanium.TiRootActivity;

public final class OabDeBolsoActivity extends TiRootActivity
{
}
