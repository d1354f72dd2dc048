// Replaces part of the AndroidX data-binding library (runtime): DataBindingComponent, written from its callers.
package androidx.databinding;

/** Holder of instance binding adapters; this app's bindings use static adapters only. */
public interface DataBindingComponent {
}
