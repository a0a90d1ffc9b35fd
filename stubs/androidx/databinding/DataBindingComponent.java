// Stands in for the androidx.databinding.DataBindingComponent the data-binding compiler generates:
// the app declares no binding adapters that need a component, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
