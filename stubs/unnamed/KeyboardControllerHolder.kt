// Compose stand-in: the text input service's holder of the platform keyboard controller it picked for the API level.
package unnamed

class KeyboardControllerHolder {
    @JvmField var impl: Any? = null
}
