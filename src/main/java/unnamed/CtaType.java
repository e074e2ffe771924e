package unnamed;

/**
 * Where an announcement's call to action leads: a screen of the app, an external link, or nowhere.
 */
public enum CtaType {
    INTERNAL,
    EXTERNAL,
    NONE
}
