// Stand-in for kotlinx-datetime's parsed-instant interface: something that becomes an Instant.
package unnamed;

public interface InstantConvertible {
    Instant2 toInstant();
}
