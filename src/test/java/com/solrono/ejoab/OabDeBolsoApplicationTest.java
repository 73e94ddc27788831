/*
 * Starts the app under Robolectric and checks four things: each module is bootstrapped, registered
 * and described in a fixed order; the app info is logged; the launch intent opens a resumable
 * OabDeBolsoActivity; and Google sign-in's CommonJS source is read from the plain assets. The
 * start-up checks read what the runtime logged through the log helper. They compare whole lists,
 * so both the order and the count of the messages matter.
 */
package com.solrono.ejoab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import ti.googlesignin.CommonJsSourceProvider;

/**
 * Robolectric creates OabDeBolsoApplication from the manifest before each test; what the runtime's
 * stand-ins did shows in the log.
 */
@RunWith(RobolectricTestRunner.class)
public class OabDeBolsoApplicationTest
{
    /**
     * Must list the ids in the order the application registers and describes them, since
     * assertEquals on lists fails on any reordering, gap or duplicate.
     */
    private static final List<String> MODULE_IDS = List.of("facebook", "firebase.core", "firebase.analytics",
            "ti.admob", "firebase.cloudmessaging", "ti.playservices", "ti.googlesignin", "org.iotashan.TiTouchImageView");

    /**
     * Keeps the messages logged under the tag that begin with the prefix, in logged order; gives
     * an empty list when none match.
     */
    private static List<String> log(String tag, String prefix)
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(prefix)) {
                messages.add(item.msg);
            }
        }
        return messages;
    }

    @Test
    public void startBootstrapsAndDescribesEveryModule()
    {
        assertTrue(RuntimeEnvironment.getApplication() instanceof OabDeBolsoApplication);
        List<String> bootstrapped = new ArrayList<>();
        for (String id : MODULE_IDS) {
            // The runtime adds this suffix only when System.loadLibrary(id) succeeds, so this
            // expects ti.googlesignin to be the only id with a loadable native library.
            bootstrapped.add("Bootstrapped " + id + (id.equals("ti.googlesignin") ? " through its native library" : ""));
        }
        assertEquals(bootstrapped, log("V8Runtime", "Bootstrapped "));
        assertEquals(List.of("CommonJS module: ti.playservices"), log("V8Runtime", "CommonJS module: "));
        List<String> infoIds = new ArrayList<>();
        List<String> jsModules = new ArrayList<>();
        for (String message : log("KrollModule", "Module info: ")) {
            // A message reads "Module info: <id> <version>", sometimes followed by " JS module",
            // so splitting on spaces puts the id at index 2.
            String id = message.split(" ")[2];
            infoIds.add(id);
            if (message.endsWith(" JS module")) {
                jsModules.add(id);
            }
        }
        assertEquals(MODULE_IDS, infoIds);
        assertEquals(List.of("ti.playservices"), jsModules);
        assertEquals(List.of("App info: OAB de Bolso 7.0.4 production"), log("TiApplication", "App info: "));
    }

    @Test
    public void launchIntentOpensOabDeBolsoActivity()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.solrono.ejoab");
        assertEquals(OabDeBolsoActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(OabDeBolsoActivity.class, intent).setup().get();
        assertTrue(activity.isResumed());
    }

    @Test
    public void googleSignInSourceComesFromThePlainAssets()
    {
        CommonJsSourceProvider provider = new CommonJsSourceProvider();
        // The no-argument call and the module's main path must yield the same text, while "ui"
        // yields its own file. AssetCryptImpl answers null for every path, so this text comes from
        // the asset files.
        assertEquals("exports.name = \"main\";\n", provider.getSourceCode());
        assertEquals("exports.name = \"main\";\n", provider.getSourceCode("${moduleid}/ti.googlesignin"));
        assertEquals("exports.name = \"ui\";\n", provider.getSourceCode("ui"));
    }
}
