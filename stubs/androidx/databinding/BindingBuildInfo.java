// Stand-in for data binding's build marker annotation (data binding is not served here).
package androidx.databinding;

public @interface BindingBuildInfo {
}
