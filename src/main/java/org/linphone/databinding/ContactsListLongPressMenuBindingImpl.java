/*
 * Binds a contacts long-press menu with delete, favorite and share rows to four nullable Boolean
 * flags and several click listeners. As in the other menu binding, setters mark bits in
 * mDirtyFlags under the lock and request a rebind, and executeBindings applies only what those
 * bits touch. isFavourite selects the favorite row's icon, label and tint. isStored, isReadOnly
 * and isNative are chained so that favorite shows only for a stored, writable contact, and delete
 * shows only when that contact is also not native. Later inputs in the chain are unboxed only when
 * the earlier ones already allow the row.
 */
package org.linphone.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.linphone.R;

public class ContactsListLongPressMenuBindingImpl extends ContactsListLongPressMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-only views, every mapped view is found through its
        // tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ContactsListLongPressMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root constraint layout in slot 0 and the three menu text views in slots
        // 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContactsListLongPressMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.delete.setTag(null);
        this.favorite.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values, including null listeners
        // and false defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 is part of every mask checked in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave all state unchanged. A value of the wrong type for a
        // known id fails at the cast.
        boolean variableSet = true;
        if (165 == variableId) {
            setShareClickListener((android.view.View.OnClickListener) variable);
        }
        else if (63 == variableId) {
            setFavoriteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (99 == variableId) {
            setIsReadOnly((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setDeleteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (101 == variableId) {
            setIsStored((java.lang.Boolean) variable);
        }
        else if (95 == variableId) {
            setIsNative((java.lang.Boolean) variable);
        }
        else if (89 == variableId) {
            setInviteClickListener((android.view.View.OnClickListener) variable);
        }
        else if (92 == variableId) {
            setIsFavourite((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareClickListener(@Nullable android.view.View.OnClickListener ShareClickListener) {
        // Setter bits: 0x1 share listener, 0x2 favorite listener, 0x4 isReadOnly, 0x8 delete
        // listener, 0x10 isStored, 0x20 isNative, 0x80 isFavourite, and 0x100 full invalidation.
        this.mShareClickListener = ShareClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    @Override
    public void setFavoriteClickListener(@Nullable android.view.View.OnClickListener FavoriteClickListener) {
        this.mFavoriteClickListener = FavoriteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsReadOnly(@Nullable java.lang.Boolean IsReadOnly) {
        this.mIsReadOnly = IsReadOnly;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setDeleteClickListener(@Nullable android.view.View.OnClickListener DeleteClickListener) {
        this.mDeleteClickListener = DeleteClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsStored(@Nullable java.lang.Boolean IsStored) {
        this.mIsStored = IsStored;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setIsNative(@Nullable java.lang.Boolean IsNative) {
        this.mIsNative = IsNative;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setInviteClickListener(@Nullable android.view.View.OnClickListener InviteClickListener) {
        this.mInviteClickListener = InviteClickListener;
    }
    @Override
    public void setIsFavourite(@Nullable java.lang.Boolean IsFavourite) {
        // Bit 0x80 is matched only by mask 0x180, so changing this flag refreshes the favorite
        // row's icon, label and tint and nothing else.
        this.mIsFavourite = IsFavourite;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically, so a setter running during this pass
            // schedules a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener shareClickListener = mShareClickListener;
        boolean isNativeIsNativeX = false;
        int favoriteAndroidVisibilityIsStoredIsReadOnlyAndroidVISIBLEAndroidGONE = 0;
        android.graphics.drawable.Drawable favoriteDrawableIsFavouriteHeartFillHeart = null;
        boolean isStoredIsReadOnly = false;
        android.view.View.OnClickListener favoriteClickListener = mFavoriteClickListener;
        java.lang.String favoriteAndroidStringContactDetailsRemoveFromFavouritesFavoriteAndroidStringContactDetailsAddToFavourites = null;
        java.lang.Boolean isReadOnly = mIsReadOnly;
        android.view.View.OnClickListener deleteClickListener = mDeleteClickListener;
        int favoriteColorIsFavouriteDanger500Main2_500 = 0;
        boolean isReadOnlyIsReadOnly = false;
        java.lang.Boolean isStored = mIsStored;
        boolean isStoredSafeUnboxIsStored = false;
        java.lang.Boolean isNative = mIsNative;
        java.lang.Boolean isFavourite = mIsFavourite;
        int deleteAndroidVisibilityIntegerIsStoredSafeUnboxIsReadOnlyIntegerIsNativeSafeUnboxAndroidVISIBLEAndroidGONE = 0;

        // Mask 0x134 covers a full invalidation or a change to isStored, isReadOnly or isNative,
        // which are all the inputs of delete's visibility. Bit 0x4000 marks a true isStored, and
        // the isReadOnly read below depends on it.
        if ((dirtyFlags & 0x134L) != 0) {
            // read isStored
            isStoredSafeUnboxIsStored = androidx.databinding.ViewDataBinding.safeUnbox(isStored);
            if ((dirtyFlags & 0x134L) != 0) {
                if(isStoredSafeUnboxIsStored) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // read isFavourite
            boolean isFavouriteSafeUnboxIsFavourite = androidx.databinding.ViewDataBinding.safeUnbox(isFavourite);
            if ((dirtyFlags & 0x180L) != 0) {
                // True picks heart_fill, the remove-from-favourites string and danger_500. False
                // or null picks heart, the add-to-favourites string and main2_500.
                if(isFavouriteSafeUnboxIsFavourite) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }


            // read isFavourite ? @drawable/heart_fill : @drawable/heart
            favoriteDrawableIsFavouriteHeartFillHeart = ((isFavouriteSafeUnboxIsFavourite) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), R.drawable.heart_fill)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(favorite.getContext(), R.drawable.heart)));
            // read isFavourite ? @string/contact_details_remove_from_favourites : @string/contact_details_add_to_favourites
            favoriteAndroidStringContactDetailsRemoveFromFavouritesFavoriteAndroidStringContactDetailsAddToFavourites = ((isFavouriteSafeUnboxIsFavourite) ? (favorite.getResources().getString(R.string.contact_details_remove_from_favourites)) : (favorite.getResources().getString(R.string.contact_details_add_to_favourites)));
            // read isFavourite ? @color/danger_500 : @color/main2_500
            favoriteColorIsFavouriteDanger500Main2_500 = ((isFavouriteSafeUnboxIsFavourite) ? (getColorFromResource(favorite, R.color.danger_500)) : (getColorFromResource(favorite, R.color.main2_500)));
        }
        // !isReadOnly is computed only when isStored was true. Otherwise it stays false, which the
        // isStored-false branch below ignores anyway.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read !isReadOnly
            isReadOnlyIsReadOnly = !androidx.databinding.ViewDataBinding.safeUnbox(isReadOnly);
        }
        // Computes isStored && !isReadOnly. Example: isStored true with isReadOnly null gives
        // !false, which is true. isStored null gives false whatever isReadOnly is.
        if ((dirtyFlags & 0x134L) != 0) {
            // read isStored ? (!isReadOnly) : false
            isStoredIsReadOnly = ((isStoredSafeUnboxIsStored) ? (isReadOnlyIsReadOnly) : (false));
            // Mask 0x114 leaves out the isNative bit, so a change to isNative alone neither
            // recomputes nor reapplies favorite's visibility.
            if ((dirtyFlags & 0x114L) != 0) {
                if(isStoredIsReadOnly) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x40000 marks the combined value as true, and the isNative read below depends on
            // it.
            if ((dirtyFlags & 0x134L) != 0) {
                if(isStoredIsReadOnly) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x114L) != 0) {
                // read (isStored ? (!isReadOnly) : false) ? View.VISIBLE : View.GONE
                favoriteAndroidVisibilityIsStoredIsReadOnlyAndroidVISIBLEAndroidGONE = ((isStoredIsReadOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // !isNative is read only when the contact is stored and not read-only, so it can reach
        // delete's visibility only in that case.
        if ((dirtyFlags & 0x40000L) != 0) {
            // read !isNative
            isNativeIsNativeX = !androidx.databinding.ViewDataBinding.safeUnbox(isNative);
        }
        // Delete is visible only when isStored is true and both isReadOnly and isNative are false
        // or null. Example: stored, writable and native shows favorite but hides delete.
        if ((dirtyFlags & 0x134L) != 0) {
            // read (isStored ? (!isReadOnly) : false) ? (!isNative) : false
            boolean isStoredIsReadOnlyIsNativeX = ((isStoredIsReadOnly) ? (isNativeIsNativeX) : (false));
            if ((dirtyFlags & 0x134L) != 0) {
                if(isStoredIsReadOnlyIsNativeX) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

            // read ((isStored ? (!isReadOnly) : false) ? (!isNative) : false) ? View.VISIBLE : View.GONE
            deleteAndroidVisibilityIntegerIsStoredSafeUnboxIsReadOnlyIntegerIsNativeSafeUnboxAndroidVISIBLEAndroidGONE = ((isStoredIsReadOnlyIsNativeX) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // Mask 0x108 matches a delete listener change or a full invalidation. A null listener
            // clears the earlier one.
            this.delete.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x134L) != 0) {
            this.delete.setVisibility(deleteAndroidVisibilityIntegerIsStoredSafeUnboxIsReadOnlyIntegerIsNativeSafeUnboxAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x102L) != 0) {
            this.favorite.setOnClickListener(favoriteClickListener);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            // Applied under the same 0x114 mask that guarded the computation, so the unset default
            // of 0 is never written.
            this.favorite.setVisibility(favoriteAndroidVisibilityIsStoredIsReadOnlyAndroidVISIBLEAndroidGONE);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // Text, start drawable and tint are applied together so the favorite row always
            // matches a single isFavourite value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.favorite, favoriteAndroidStringContactDetailsRemoveFromFavouritesFavoriteAndroidStringContactDetailsAddToFavourites);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.favorite, favoriteDrawableIsFavouriteHeartFillHeart);
            org.linphone.utils.DataBindingUtilsKt.setDrawableTint(this.favorite, favoriteColorIsFavouriteDanger500Main2_500);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            // Mask 0x101 matches a share listener change or a full invalidation.
            this.share.setOnClickListener(shareClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
