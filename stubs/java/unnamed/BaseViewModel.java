package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for androidx.lifecycle.ViewModel under the name the files use (it is one). */
public abstract class BaseViewModel extends ViewModel {
}
