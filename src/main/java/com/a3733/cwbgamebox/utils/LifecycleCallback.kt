package com.a3733.cwbgamebox.utils

import com.sqbox.lib.app.SqAppLifecycleCallback

/**
 * What SandboxMagic.addLifecycleCallback hands the sandbox engine for its apps' lifecycle. The box
 * reacts to none of it, so it overrides nothing.
 */
class LifecycleCallback : SqAppLifecycleCallback
