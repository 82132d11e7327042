package systems

import cores.CoreId

/**
 * A system and the cores that run it, first core preferred. The map is keyed by the system's
 * dbname, which is the systemId a game carries.
 */
class GameSystem(
    val id: CoreSystem,
    val coreEntries: List<CoreEntry>,
    val isFastForwardSupported: Boolean,
) {
    companion object {
        val systemMap: Map<String, GameSystem> = listOf(
            GameSystem(CoreSystem.NES, listOf(CoreEntry(CoreId.FCEUMM)), true),
            GameSystem(CoreSystem.GB, listOf(CoreEntry(CoreId.GAMBATTE)), true),
            GameSystem(CoreSystem.GBC, listOf(CoreEntry(CoreId.GAMBATTE)), true),
            GameSystem(CoreSystem.GBA, listOf(CoreEntry(CoreId.MGBA)), true),
            GameSystem(CoreSystem.SNES, listOf(CoreEntry(CoreId.SNES9X)), true),
            GameSystem(CoreSystem.PSP, listOf(CoreEntry(CoreId.PPSSPP)), false),
            GameSystem(CoreSystem.FBNEO, listOf(CoreEntry(CoreId.FBNEO)), true),
            GameSystem(CoreSystem.FBA, listOf(CoreEntry(CoreId.FBA)), true),
        ).associateBy { it.id.dbname }
    }
}
