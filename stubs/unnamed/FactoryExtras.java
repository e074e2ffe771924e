// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view model factory is handed.
package unnamed;

public class FactoryExtras {
}
