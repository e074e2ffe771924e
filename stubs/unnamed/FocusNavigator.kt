// Compose stand-in: FocusManager under the keyboard actions' name: FocusController's moveFocus.
package unnamed

interface FocusNavigator : FocusController
