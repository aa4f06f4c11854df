// Stand-in for data binding's generated binding base (data binding is not served here).
package androidx.databinding;

public abstract class ViewDataBinding {
}
