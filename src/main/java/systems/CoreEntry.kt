package systems

import cores.CoreId
import java.io.Serializable

/** One core that can run a system's games; it travels to the game screen in its Intent. */
class CoreEntry(val coreID: CoreId) : Serializable
