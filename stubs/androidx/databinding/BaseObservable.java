/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding;

/**
 * An {@link Observable} that keeps its property-changed callbacks in a {@link CallbackRegistry}
 * (both from databinding-common). {@link ViewDataBinding} extends it: the generated setters call
 * {@link #notifyPropertyChanged(int)} with the BR id of the variable they set.
 */
public class BaseObservable implements Observable {

    private static final CallbackRegistry.NotifierCallback<
            Observable.OnPropertyChangedCallback, Observable, Void> NOTIFIER =
            new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
                @Override
                public void onNotifyCallback(Observable.OnPropertyChangedCallback callback,
                                             Observable sender, int fieldId, Void unused) {
                    callback.onPropertyChanged(sender, fieldId);
                }
            };

    /** Created on the first added callback: most bindings are never observed. */
    private transient CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> mCallbacks;

    public BaseObservable() {
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new CallbackRegistry<>(NOTIFIER);
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.remove(callback);
        }
    }

    /** Tells every callback that all properties changed (field id 0, i.e. BR._all). */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    /** Tells every callback that the property with this BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> callbacks;
        synchronized (this) {
            callbacks = mCallbacks;
        }
        if (callbacks != null) {
            callbacks.notifyCallbacks(this, fieldId, null);
        }
    }
}
