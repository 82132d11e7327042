package kind

import cores.CoreId

/** A core that also needs a system archive, downloaded and unpacked into files/system/<core>. */
object DownloadableCoreKind : CoreId.CoreKind
