// Stand-in for data binding's component type (data binding is not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
