// Compose stand-in: SoftwareKeyboardController under the text input's other name (PlatformEnvironment's behaviour).
package unnamed

open class KeyboardController : PlatformEnvironment()
