/*
 * Stand-in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/** ImageView attributes set by the generated bindings. */
public class ImageViewBindingAdapter {

    private ImageViewBindingAdapter() {
    }

    /** android:src with a Drawable (null clears it). */
    @BindingAdapter("android:src")
    public static void setImageDrawable(ImageView view, Drawable drawable) {
        view.setImageDrawable(drawable);
    }
}
