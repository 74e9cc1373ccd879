/*
 * Reacts to taps on an MBMediaView. When the view is not full screen, it first brings the control
 * view forward, then shows the sound and progress indicators. After that it removes the cover in
 * full screen, opens full screen, or covers a playing video. Errors are logged, not thrown.
 */
package com.mbridge.msdk.nativex.view;

import android.view.View;

import com.mbridge.msdk.foundation.tools.LogUtil;
import com.mbridge.msdk.widget.BaseClickListener;

final class MBMediaViewClickListener extends BaseClickListener {
    final MBMediaView mediaView;

    MBMediaViewClickListener(MBMediaView mediaView) {
        this.mediaView = mediaView;
    }

    @Override
    protected final void onViewClick(View view) {
        try {
            if (!this.mediaView.isFullScreen) {
                MBMediaView.bringControlViewToFront(this.mediaView);
            }
            this.mediaView.controlView.showSoundIndicator(true);
            this.mediaView.controlView.showProgressView(true);
            // The first branch runs when the cover is disabled, the view is full screen, or the
            // cover is already attached to a parent; only a detached, enabled cover outside full
            // screen falls through.
            if (!this.mediaView.coverEnabled || this.mediaView.isFullScreen || !(this.mediaView.coverView == null || this.mediaView.coverView.getParent() == null)) {
                if (this.mediaView.isFullScreen) {
                    LogUtil.log("MBMediaView", "fullScreenShowUI");
                    MBMediaView.removeCoverView(this.mediaView);
                } else if (this.mediaView.hostContext != null) {
                    // The stored host context takes priority over the clicked view's context.
                    MBMediaView.openFullScreen(this.mediaView, this.mediaView.hostContext);
                } else {
                    MBMediaView.openFullScreen(this.mediaView, view.getContext());
                }
            } else if (this.mediaView.controlView.halfLoadingViewisVisible() || !this.mediaView.controlView.isPlaying()) {
                LogUtil.log("MBMediaView", "is loading or no playing return;");
            } else {
                MBMediaView.addCoverView(this.mediaView);
            }
        } catch (Throwable th) {
            LogUtil.logError("MBMediaView", th.getMessage(), th);
        }
    }
}
