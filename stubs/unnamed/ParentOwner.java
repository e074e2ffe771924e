// Stand-in for the parent view model store owner an entry's owner is made under: its default factory and extras.
package unnamed;

public interface ParentOwner {
    OwnerFactory factory();

    UiSupport extras();
}
