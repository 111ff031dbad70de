/*
 * Stand-in for the AndroidX data-binding adapters (androidx.databinding:databinding-adapters), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/** TextView attributes set by the generated bindings, and the text watcher of two-way bindings. */
public class TextViewBindingAdapter {

    /**
     * The watcher installed by {@link #setTextWatcher} on each view, so that a new call replaces
     * it. The view itself holds the watcher strongly (it is one of its listeners); the map holds
     * the view weakly and the watcher weakly, so it keeps neither alive.
     */
    private static final Map<TextView, WeakReference<TextWatcher>> sWatchers = new WeakHashMap<>();

    private TextViewBindingAdapter() {
    }

    /**
     * android:text. The text is written only when it differs from the view's: for plain text the
     * characters are compared (null counts as empty), for styled text (Spanned) equals() is used.
     * So a two-way binding echoing back what the user typed does not reset the cursor or loop.
     */
    @BindingAdapter("android:text")
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (text == current) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(current)) {
                return;
            }
        } else if (sameCharacters(text, current)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameCharacters(CharSequence a, CharSequence b) {
        int lengthA = a == null ? 0 : a.length();
        int lengthB = b == null ? 0 : b.length();
        if (lengthA != lengthB) {
            return false;
        }
        for (int i = 0; i < lengthA; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /** The value a two-way android:text binding reads back from the view. */
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    public static String getTextString(TextView view) {
        CharSequence text = view.getText();
        return text == null ? "" : text.toString();
    }

    /** android:drawableStart: replaces the start drawable and keeps the other three. */
    @BindingAdapter("android:drawableStart")
    public static void setDrawableStart(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, drawables[1], drawables[2],
                drawables[3]);
    }

    /** android:drawableEnd: replaces the end drawable and keeps the other three. */
    @BindingAdapter("android:drawableEnd")
    public static void setDrawableEnd(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawables[0], drawables[1], drawable,
                drawables[3]);
    }

    /**
     * android:textSize. The expression's value comes from a dimension resource already converted
     * to pixels (Resources.getDimension), so it is applied in px.
     */
    @BindingAdapter("android:textSize")
    public static void setTextSize(TextView view, float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    /**
     * Installs one TextWatcher that forwards to the given listeners, replacing the one a previous
     * call installed on this view; with every argument null that previous watcher is just removed.
     * The InverseBindingListener of a two-way android:text binding is called on every text change,
     * after {@code on}.
     */
    @BindingAdapter(value = {"android:beforeTextChanged", "android:onTextChanged",
            "android:afterTextChanged", "android:textAttrChanged"}, requireAll = false)
    public static void setTextWatcher(TextView view, final BeforeTextChanged before,
            final OnTextChanged on, final AfterTextChanged after,
            final InverseBindingListener textAttrChanged) {
        TextWatcher watcher = null;
        if (before != null || on != null || after != null || textAttrChanged != null) {
            watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
                    if (before != null) {
                        before.beforeTextChanged(s, start, count, afterCount);
                    }
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
                    if (on != null) {
                        on.onTextChanged(s, start, beforeCount, count);
                    }
                    if (textAttrChanged != null) {
                        textAttrChanged.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (after != null) {
                        after.afterTextChanged(s);
                    }
                }
            };
        }
        TextWatcher previous;
        synchronized (sWatchers) {
            WeakReference<TextWatcher> ref = watcher == null
                    ? sWatchers.remove(view) : sWatchers.put(view, new WeakReference<>(watcher));
            previous = ref == null ? null : ref.get();
        }
        if (previous != null) {
            view.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            view.addTextChangedListener(watcher);
        }
    }

    /** android:beforeTextChanged, as TextWatcher.beforeTextChanged. */
    public interface BeforeTextChanged {
        void beforeTextChanged(CharSequence s, int start, int count, int after);
    }

    /** android:onTextChanged, as TextWatcher.onTextChanged. */
    public interface OnTextChanged {
        void onTextChanged(CharSequence s, int start, int before, int count);
    }

    /** android:afterTextChanged, as TextWatcher.afterTextChanged. */
    public interface AfterTextChanged {
        void afterTextChanged(Editable s);
    }
}
