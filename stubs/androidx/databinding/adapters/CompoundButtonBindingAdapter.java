/*
 * Stand-in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.BindingAdapter;

/** CompoundButton (switch, checkbox, radio button) attributes set by the generated bindings. */
public class CompoundButtonBindingAdapter {

    private CompoundButtonBindingAdapter() {
    }

    /**
     * android:checked. Only a different state is written, so binding the same value again neither
     * animates the button nor calls its OnCheckedChangeListener.
     */
    @BindingAdapter("android:checked")
    public static void setChecked(CompoundButton view, boolean checked) {
        if (view.isChecked() != checked) {
            view.setChecked(checked);
        }
    }
}
