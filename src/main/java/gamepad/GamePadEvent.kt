package gamepad

/** What the on-screen pad and the keyboard hand to the game screen. */
sealed class GamePadEvent {
    /** A key (a libretro/Android key code) pressed or released; action as in KeyEvent. */
    class ButtonEvent(val id: Int, val action: Int, val source: Int) : GamePadEvent()

    /** A stick or d-pad position; id 0 is the d-pad, 1 the left stick; axes in -1..1. */
    class DirectionEvent(val id: Int, val xAxis: Float, val yAxis: Float, val source: Int) : GamePadEvent()
}
