/*
 * Keeps at most one overlay view through a single shared instance. show inflates layout_window and
 * adds it to the WindowManager; its close control removes it and clears view; setLines writes text
 * into the current view. setLines needs a prior show, because it reads view directly.
 */
package com.sollano.newmovies60.ui.window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.sollano.newmovies60.entitys.LinesEntity;
import com.yzbvido.funspw.R;

/**
 * The floating lines window, shown over other apps until its close control is tapped.
 */
public class FloatingWindow {
    private static final FloatingWindow INSTANCE = new FloatingWindow();
    private WindowManager windowManager;
    private View view;

    public static FloatingWindow getInstance() {
        return INSTANCE;
    }

    public void show(Context context) {
        // A second show while the window is up does nothing, so there is never more than one
        // window.
        if (view != null) {
            return;
        }
        // The application context outlives any activity that calls show.
        Context app = context.getApplicationContext();
        windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        view = LayoutInflater.from(app).inflate(R.layout.layout_window, null);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> {
            windowManager.removeView(view);
            view = null;
        });
        // Android O and later require TYPE_APPLICATION_OVERLAY for app overlays;
        // FLAG_NOT_FOCUSABLE leaves key input to the app behind.
        windowManager.addView(view, new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT));
    }

    public void setLines(LinesEntity lines) {
        ((TextView) view.findViewById(R.id.tv_content)).setText(lines.getContent());
    }
}
