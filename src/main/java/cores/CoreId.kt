package cores

import kind.DownloadableCoreKind
import kind.StaticCoreKind

/**
 * The libretro cores the emulator knows: the core's name (what the game screen and the ROM
 * preparation compare against), its display name (the folder under files/system/ that holds its
 * BIOS and assets) and the file it is loaded from under files/cores/<version>/.
 */
enum class CoreId(
    val coreName: String,
    val coreDisplayName: String,
    val libretroFileName: String,
) {
    FBNEO("fbneo", "FBNeo", "libfbneo_libretro_android.so"),
    FBA("fba", "FBA", "libfba_libretro_android.so"),
    PPSSPP("ppsspp", "PPSSPP", "libppsspp_libretro_android.so"),
    FCEUMM("fceumm", "FCEUmm", "libfceumm_libretro_android.so"),
    GAMBATTE("gambatte", "Gambatte", "libgambatte_libretro_android.so"),
    MGBA("mgba", "mGBA", "libmgba_libretro_android.so"),
    SNES9X("snes9x", "Snes9x", "libsnes9x_libretro_android.so");

    /** What a core needs besides its library: nothing, or a system archive from the server. */
    interface CoreKind

    companion object {
        /** PPSSPP needs its asset archive (the server's psp resources) in files/system/PPSSPP. */
        fun kindOf(coreId: CoreId): CoreKind {
            return if (coreId == PPSSPP) DownloadableCoreKind else StaticCoreKind
        }
    }
}
