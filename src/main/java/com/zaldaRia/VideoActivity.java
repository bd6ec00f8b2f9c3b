/*
 * Shows a full-screen VideoView that plays the path in the static zaldaRia.globalPath, read once
 * in onCreate, so it must be set before launch.
 */
package com.zaldaRia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.VideoView;

public class VideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VideoView view = new VideoView(this);
        setContentView(view);
        view.setVideoPath(zaldaRia.globalPath);
        view.start();
    }
}
