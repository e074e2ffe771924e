// A country as the team screens type it (the app's Country enum implements it): ordinal is the enum's position.
package unnamed;

public interface CountryRef {
    int ordinal();
}
