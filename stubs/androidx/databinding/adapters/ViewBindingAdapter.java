/*
 * Stand-in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.BindingAdapter;

/** View attributes set by the generated bindings. */
public class ViewBindingAdapter {

    private ViewBindingAdapter() {
    }

    /** android:background with a Drawable (null clears it). */
    @BindingAdapter("android:background")
    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
