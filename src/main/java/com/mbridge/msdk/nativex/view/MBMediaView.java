/*
 * Hosts a control overlay inside a frame, with static helpers that add or remove a cover view,
 * raise the controls above other children and move the whole view into a full-screen dialog.
 */
package com.mbridge.msdk.nativex.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MBMediaView extends FrameLayout {
    final MBControlView controlView = new MBControlView(getContext());
    boolean isFullScreen;
    boolean coverEnabled;
    View coverView;
    Context hostContext;

    public MBMediaView(Context context) {
        super(context);
        addView(this.controlView);
        setOnClickListener(new MBMediaViewClickListener(this));
    }

    static void bringControlViewToFront(MBMediaView mediaView) {
        mediaView.controlView.bringToFront();
    }

    static void addCoverView(MBMediaView mediaView) {
        mediaView.addView(mediaView.coverView);
    }

    static void removeCoverView(MBMediaView mediaView) {
        mediaView.removeView(mediaView.coverView);
    }

    /**
     * The view is detached from its current parent first, because a view that still has a parent
     * cannot become the dialog's content; this assumes the view is attached when called.
     */
    static void openFullScreen(MBMediaView mediaView, Context context) {
        ((ViewGroup) mediaView.getParent()).removeView(mediaView);
        Dialog dialog = new Dialog(context, android.R.style.Theme_NoTitleBar_Fullscreen);
        dialog.setContentView(mediaView);
        dialog.show();
        mediaView.isFullScreen = true;
    }
}
