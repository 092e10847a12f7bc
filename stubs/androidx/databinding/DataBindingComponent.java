// Stand-in for the Android data binding runtime, which ships only outside the registries reachable
// here: the component that a binding may be created with.
package androidx.databinding;

public interface DataBindingComponent {
}
