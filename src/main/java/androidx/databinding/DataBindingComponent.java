package androidx.databinding;

/**
 * The component the data binding compiler would generate: one getter per class that holds
 * instance binding adapters. The app's layouts bind no expressions, so it has none; the bindings
 * only pass it through.
 */
public interface DataBindingComponent {
}
