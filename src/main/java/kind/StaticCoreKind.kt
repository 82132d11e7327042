package kind

import cores.CoreId

/** A core that runs from its library alone. */
object StaticCoreKind : CoreId.CoreKind
