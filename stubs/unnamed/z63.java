// Stand-in for protobuf's Internal.EnumLite (shrunk name): a() is the enum value's wire number.
package unnamed;

public interface z63 {
    int a();
}
