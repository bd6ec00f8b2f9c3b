/*
 * Robolectric test of zaldaRia.execute on a bare AppCompatActivity: run() gives the plugin a fresh
 * CordovaInterfaceImpl and a callback that drops results, so only the boolean return is checked.
 * started() checks that the activity's next launch intent targets VideoActivity. jobs() then
 * builds VideoActivity to confirm that geolocation's URL reached its VideoView.
 */
package com.zaldaRia;

import static org.junit.Assert.*;

import android.widget.VideoView;
import androidx.appcompat.app.AppCompatActivity;
import org.apache.cordova.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class zaldaRiaTest {
    AppCompatActivity activity = Robolectric.setupActivity(AppCompatActivity.class);
    zaldaRia plugin = new zaldaRia();

    boolean run(String action, String args) throws Exception {
        plugin.cordova = new CordovaInterfaceImpl(activity);
        return plugin.execute(action, args, new CallbackContext(null, null) {
            public void sendPluginResult(PluginResult result) {
            }
        });
    }

    void started() {
        assertEquals("com.zaldaRia.VideoActivity", Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void jobs() throws Exception {
        assertFalse(run("geolocation", "[\"\"]") || run("x", "[]"));
        assertTrue(run("showToast", "[]") && run("openActivity", "[]"));
        started();
        assertTrue(run("geolocation", "[\"rtmp://127.0.0.1/one\"]"));
        // getNextStartedActivity takes each intent off the queue, so this call sees geolocation's
        // launch, not openActivity's.
        started();
        var view = (VideoView) Shadows.shadowOf(Robolectric.setupActivity(VideoActivity.class)).getContentView();
        assertEquals("rtmp://127.0.0.1/one", Shadows.shadowOf(view).getVideoPath());
    }
}
