package androidx.databinding;

/** Made by the binding compiler, which this build has not: the app has no binding adapters. */
public interface DataBindingComponent {
}
