package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler generates it into an app; this app's
 * layouts bind no adapters, so it is empty.
 */
public interface DataBindingComponent {
}
