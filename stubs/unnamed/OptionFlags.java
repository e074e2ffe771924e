// Stand-in for a library's options holder under a merged name: whether the options were applied and are enabled.
package unnamed;

public final class OptionFlags {
    public boolean applied;
    public boolean enabled;
}
