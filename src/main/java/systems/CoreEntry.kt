package systems

import cores.CoreId

/** One core that can run a system's games. */
class CoreEntry(val coreID: CoreId)
