/*
 * Checks under Robolectric that every generated R constant resolves to its own resource name, and
 * that each view id is found in one of two inflated layouts.
 */
package com.pritarel.study1;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsResourceInTheLoadedApp() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        // Each nested R class is a resource type; its static int fields are read with a null
        // receiver, so layout/unityads_button_pause must resolve to
        // "com.pritarel.study1:layout/unityads_button_pause".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.pritarel.study1:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        var video = View.inflate(app, R.layout.unityads_view_video_play, null);
        var pause = View.inflate(app, R.layout.unityads_button_pause, null);
        // The pause button id is looked up in the pause layout; every other id must exist in the
        // video layout.
        for (var field : R.id.class.getFields())
            assertNotNull(field.getName(), (field.getInt(null) == R.id.unityAdsPauseButton ? pause : video).findViewById(field.getInt(null)));
    }
}
