// Compose stand-in: the platform's software keyboard controller (DelegatingSoftwareKeyboardController); the keyboard
// is the PlatformEnvironment stand-in's, shown or hidden.
package unnamed

open class KeyboardControllerImpl : KeyboardController()
