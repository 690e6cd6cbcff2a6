/*
 * Static helpers that each build an Android platform object or pass one call to a view and return
 * its result unchanged; none keep state, so they may be called in any order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.media.AudioFocusRequest;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        // ResourcesLoader exists only from Android API 30, so callers must check the device level
        // first.
        return new ResourcesLoader();
    }

    /**
     * Needs API 26.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    /**
     * Does nothing and returns at once.
     */
    public static void m_2() {
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    public static void m(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        textInputLayout.onProvideAutofillStructure(structure, flags);
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure structure, int flags) {
        // Unlike the overload above, this fills the structure for the view's virtual children, not
        // its own node.
        textInputLayout.onProvideAutofillVirtualStructure(structure, flags);
    }
}
