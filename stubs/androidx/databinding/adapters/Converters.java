/*
 * Stand-in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding.adapters;

import android.content.res.ColorStateList;

import androidx.databinding.BindingConversion;

/** Conversions the generated bindings apply between an expression's type and an attribute's. */
public class Converters {

    private Converters() {
    }

    /** A color int where a ColorStateList is expected (e.g. android:backgroundTint="@{@color/x}"). */
    @BindingConversion
    public static ColorStateList convertColorToColorStateList(int color) {
        return ColorStateList.valueOf(color);
    }
}
