/*
 * Static pass-through helpers, each making a single Android view, Material component,
 * resources-loader or java.nio exception call. Callers pass every input as an argument, and no
 * state is kept between calls.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * The body is empty, so calling this has no effect; the same holds for m$1() and m$2().
     */
    public static void m_3() {
    }

    public static void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * Forwards to onProvideAutofillStructure, whereas m$1 with the same parameters forwards to
     * onProvideAutofillVirtualStructure, so only the name picks which is called.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m$2() {
    }

    /**
     * The exception is built and returned, not thrown, so the caller decides whether to throw it.
     */
    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }
}
