package systems

/** The systems a game's systemId names; dbname is that id as the box server sends it. */
enum class CoreSystem(val dbname: String) {
    NES("fc"),
    GB("gb"),
    GBC("gbc"),
    GBA("gba"),
    SNES("snes"),
    PSP("psp"),
    FBNEO("fbneo"),
    FBA("fba"),
}
