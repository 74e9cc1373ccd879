/*
 * Stacks three hidden child views in one overlay: a white indicator square, a horizontal progress
 * bar and a spinning loader. Package code toggles the indicator and the bar, and reads the
 * loader's visibility and the playing flag.
 */
package com.mbridge.msdk.nativex.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

final class MBControlView extends FrameLayout {
    final View soundIndicator = new View(getContext());
    /**
     * The style attribute gives the horizontal bar look rather than the default circular spinner.
     */
    final View progressView = new ProgressBar(getContext(), null, android.R.attr.progressBarStyleHorizontal);
    final View halfLoadingView = new ProgressBar(getContext());
    boolean playing;

    MBControlView(Context context) {
        super(context);
        this.soundIndicator.setBackgroundColor(Color.WHITE);
        // Size arguments are pixels, giving a fixed 48 by 48 pixel square.
        addView(this.soundIndicator, 48, 48);
        addView(this.progressView);
        addView(this.halfLoadingView);
        showSoundIndicator(false);
        showProgressView(false);
        this.halfLoadingView.setVisibility(GONE);
    }

    void showSoundIndicator(boolean show) {
        this.soundIndicator.setVisibility(show ? VISIBLE : GONE);
    }

    void showProgressView(boolean show) {
        this.progressView.setVisibility(show ? VISIBLE : GONE);
    }

    boolean halfLoadingViewisVisible() {
        return this.halfLoadingView.getVisibility() == VISIBLE;
    }

    boolean isPlaying() {
        return this.playing;
    }
}
