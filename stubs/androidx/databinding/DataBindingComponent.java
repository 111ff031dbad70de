/*
 * Stand-in for the AndroidX data-binding runtime (androidx.databinding:databinding-runtime), which
 * this project cannot get from any package registry. Written from how the generated bindings in
 * src/main/java/org/linphone/databinding call it, not copied from the library.
 */
package androidx.databinding;

/**
 * The component that bindings receive and pass down to the bindings of included layouts. The
 * project's bindings use only static binding adapters, so it declares nothing: it is a type that
 * flows through constructors, {@code inflate} and {@code bind}, and is usually null.
 */
public interface DataBindingComponent {
}
