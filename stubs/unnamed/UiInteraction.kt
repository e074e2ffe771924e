// Stands in for Compose foundation's Interaction and its hover, focus and press kinds (HoverInteraction.Enter/Exit,
// FocusInteraction.Focus/Unfocus, PressInteraction.Press/Release/Cancel): an end event names the start it ends.
package unnamed

interface UiInteraction

class HoverEnter : UiInteraction

class HoverExit(@JvmField val enter: HoverEnter) : UiInteraction

class FocusGain : UiInteraction

class FocusLoss(@JvmField val gain: FocusGain) : UiInteraction

class PressStart(@JvmField val pressPosition: Long) : UiInteraction

class PressRelease(@JvmField val press: PressStart) : UiInteraction

class PressCancel(@JvmField val press: PressStart) : UiInteraction
