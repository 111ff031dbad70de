/*
 * Binding adapters for custom layout attributes. The entries adapters fill a ViewGroup with one
 * bound child per list item, optionally with a placeholder when the list is empty. The others set
 * listeners, a drawable tint, images, an input type and layout params. The image adapters load
 * files through Coil and clear the view when the path is null or empty.
 */
package org.linphone.utils

import android.content.res.ColorStateList
import android.graphics.drawable.Animatable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.util.Consumer
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.emoji2.emojipicker.EmojiPickerView
import androidx.emoji2.emojipicker.EmojiViewItem
import androidx.lifecycle.findViewTreeLifecycleOwner

import coil3.dispose
import coil3.load
import coil3.request.transformations
import coil3.transform.CircleCropTransformation

import com.google.android.flexbox.FlexboxLayout

import java.io.File

import org.linphone.BR
import org.linphone.core.tools.Log

private const val TAG = "[Data Binding Utils]"

/**
 * Without a placeholder, a null or empty list leaves the group empty.
 */
@BindingAdapter("entries", "layout")
fun <T> setEntries(viewGroup: ViewGroup, entries: List<T>?, @LayoutRes layoutId: Int) {
    fillWithEntries(viewGroup, entries, layoutId, null)
}

@BindingAdapter("entries", "layout", "onLongClickListener")
fun <T> setEntries(
    viewGroup: ViewGroup,
    entries: List<T>?,
    @LayoutRes layoutId: Int,
    onLongClickListener: View.OnLongClickListener?
) {
    fillWithEntries(viewGroup, entries, layoutId, onLongClickListener)
}

/**
 * With a placeholder, a null or empty list replaces the children with the placeholder layout.
 */
@BindingAdapter("entries", "layout", "placeholder")
fun <T> setEntries(
    viewGroup: ViewGroup,
    entries: List<T>?,
    @LayoutRes layoutId: Int,
    @LayoutRes placeholderLayoutId: Int
) {
    if (entries.isNullOrEmpty()) {
        viewGroup.removeAllViews()
        LayoutInflater.from(viewGroup.context).inflate(placeholderLayoutId, viewGroup, true)
    } else {
        fillWithEntries(viewGroup, entries, layoutId, null)
    }
}

private fun <T> fillWithEntries(
    viewGroup: ViewGroup,
    entries: List<T>?,
    @LayoutRes layoutId: Int,
    onLongClickListener: View.OnLongClickListener?
) {
    // Every call removes all children and inflates every row again; existing rows are not reused.
    viewGroup.removeAllViews()
    if (entries.isNullOrEmpty()) {
        return
    }

    val inflater = LayoutInflater.from(viewGroup.context)
    // Rows take the lifecycle owner of the enclosing binding, or else of the view tree, so
    // LiveData in row layouts updates.
    val lifecycleOwner = DataBindingUtil.findBinding<ViewDataBinding>(viewGroup)?.lifecycleOwner
        ?: viewGroup.findViewTreeLifecycleOwner()
    for (entry in entries) {
        // The row is created with attachToParent set to false and added only after its bindings
        // run.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, viewGroup, false)
        // Each row layout must declare a variable named model, and also one named
        // onLongClickListener when a listener is given.
        binding.setVariable(BR.model, entry)
        if (onLongClickListener != null) {
            binding.setVariable(BR.onLongClickListener, onLongClickListener)
        }
        binding.lifecycleOwner = lifecycleOwner
        // The bindings run right away, so the row already shows its values when it is added.
        binding.executePendingBindings()
        viewGroup.addView(binding.root)
    }
}

@BindingAdapter("onContextClickListener")
fun setContextListener(view: View, listener: View.OnLongClickListener?) {
    // Context clicks, such as a mouse secondary click, reuse the long-click listener and return
    // its result.
    view.setOnContextClickListener(listener?.let { View.OnContextClickListener { v -> it.onLongClick(v) } })
}

@BindingAdapter("onContextClickListener")
fun setContextListener(view: View, listener: (() -> Unit)?) {
    // This variant always reports the context click as handled.
    view.setOnContextClickListener(listener?.let { View.OnContextClickListener { _ -> it(); true } })
}

@BindingAdapter("touchListener")
fun setTouchListener(view: View, listener: TouchListener?) {
    view.setOnTouchListener(listener)
}

@BindingAdapter("drawableTint")
fun setDrawableTint(view: TextView, @ColorInt color: Int) {
    TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(color))
}

@BindingAdapter("sourceImageResource")
fun setSourceImageResource(view: ImageView, @DrawableRes resourceId: Int) {
    view.setImageResource(resourceId)
}

@BindingAdapter("startAnimatedDrawable")
fun startAnimatedDrawable(view: ImageView, start: Boolean) {
    val drawable = view.drawable
    // It only starts the animation; passing false does not stop one already running.
    if (start && drawable is Animatable) {
        drawable.start()
    }
}

@BindingAdapter("inputTypeAndFont")
fun setInputTypeAndFont(view: EditText, inputType: Int) {
    // Changing the input type (e.g. to a password type) also changes the typeface: keep the current one.
    val typeface = view.typeface
    view.inputType = inputType
    view.typeface = typeface
}

@BindingAdapter("inflatedLifecycleOwner")
fun setInflatedViewStubLifecycleOwner(view: View, enable: Boolean) {
    if (!enable) {
        return
    }
    // view is the root of a layout a ViewStub inflated: its binding takes the lifecycle owner of
    // the binding that holds the stub.
    val binding = DataBindingUtil.findBinding<ViewDataBinding>(view) ?: return
    // The lifecycle owner is looked up on the stub's parent, the binding that holds the stub.
    val parent = view.parent as? View ?: return
    val lifecycleOwner = DataBindingUtil.findBinding<ViewDataBinding>(parent)?.lifecycleOwner
        ?: parent.findViewTreeLifecycleOwner()
        ?: return
    binding.lifecycleOwner = lifecycleOwner
}

@BindingAdapter("constraintLayoutHorizontalBias")
fun setConstraintLayoutChildHorizontalBias(view: View, horizontalBias: Float) {
    val params = view.layoutParams as? ConstraintLayout.LayoutParams
    // Outside a ConstraintLayout, it logs and does nothing.
    if (params == null) {
        Log.w("$TAG View [$view] is not a child of a ConstraintLayout, can't set its horizontal bias")
        return
    }
    params.horizontalBias = horizontalBias
    // Assigning the params back makes the view lay itself out again.
    view.layoutParams = params
}

@BindingAdapter("constraintLayoutTopMargin")
fun setConstraintLayoutTopMargin(view: View, margin: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    if (params == null) {
        Log.w("$TAG View [$view] has no margin layout params, can't set its top margin")
        return
    }
    // The Float is truncated: 12.7 becomes 12 pixels.
    params.topMargin = margin.toInt()
    view.layoutParams = params
}

@BindingAdapter("constraintLayoutBottomMargin")
fun setConstraintLayoutBottomMargin(view: View, margin: Float) {
    val params = view.layoutParams as? ViewGroup.MarginLayoutParams
    if (params == null) {
        Log.w("$TAG View [$view] has no margin layout params, can't set its bottom margin")
        return
    }
    params.bottomMargin = margin.toInt()
    view.layoutParams = params
}

@BindingAdapter("flexboxLayoutWrapBefore")
fun setFlexboxLayoutWrapBefore(view: View, wrapBefore: Boolean) {
    val params = view.layoutParams as? FlexboxLayout.LayoutParams
    if (params == null) {
        Log.w("$TAG View [$view] is not a child of a FlexboxLayout, can't set wrap before")
        return
    }
    params.isWrapBefore = wrapBefore
    view.layoutParams = params
}

@BindingAdapter("onValidated")
fun editTextSetting(view: EditText, onValidated: () -> Unit) {
    // onValidated runs on the done action and again when focus is lost, so one edit can trigger it
    // twice.
    view.setOnEditorActionListener { _, actionId, _ ->
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            onValidated()
        }
        // Not consumed, so the keyboard still closes on done.
        false
    }
    view.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            onValidated()
        }
    }
}

@BindingAdapter("onEmojiPicked")
fun setEmojiPickedListener(view: EmojiPickerView, listener: EmojiPickedListener?) {
    view.setOnEmojiPickedListener(
        listener?.let { Consumer<EmojiViewItem> { item -> it.onEmojiPicked(item) } }
    )
}

@BindingAdapter("circleFilePath")
fun loadCircleFileWithCoil(view: ImageView, path: String?) {
    if (path.isNullOrEmpty()) {
        // dispose cancels a pending request so an earlier load can't fill the view after it is
        // cleared.
        view.dispose()
        view.setImageDrawable(null)
        return
    }
    view.load(File(path)) {
        transformations(CircleCropTransformation())
        listener(onError = { _, result ->
            Log.e("$TAG Failed to load [$path]: ${result.throwable}")
        })
    }
}

@BindingAdapter("chatBubbleImagePath", "brokenMediaIcon")
fun loadImageForChatBubbleSingle(view: ImageView, path: String?, brokenMediaIcon: ImageView) {
    if (path.isNullOrEmpty()) {
        view.dispose()
        view.setImageDrawable(null)
        brokenMediaIcon.visibility = View.VISIBLE
        return
    }
    view.load(File(path)) {
        listener(
            onSuccess = { _, _ ->
                brokenMediaIcon.visibility = View.GONE
            },
            onError = { _, result ->
                Log.e("$TAG Failed to load [$path]: ${result.throwable}")
                brokenMediaIcon.visibility = View.VISIBLE
            }
        )
    }
}

@BindingAdapter("chatBubbleGridImagePath")
fun loadImageForChatBubbleGrid(view: ImageView, path: String?) {
    // A null or empty path clears the view; a failed load is only logged, and no placeholder is
    // set.
    if (path.isNullOrEmpty()) {
        view.dispose()
        view.setImageDrawable(null)
        return
    }
    view.load(File(path)) {
        listener(onError = { _, result ->
            Log.e("$TAG Failed to load [$path]: ${result.throwable}")
        })
    }
}
