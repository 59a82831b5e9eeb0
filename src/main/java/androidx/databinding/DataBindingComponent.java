package androidx.databinding;

/**
 * What the data binding compiler would generate for an app whose layouts use no binding
 * adapters of instance methods: an empty component.
 */
public interface DataBindingComponent {
}
