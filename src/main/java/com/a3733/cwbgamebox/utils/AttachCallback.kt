package com.a3733.cwbgamebox.utils

import com.sqbox.lib.app.SqAttachCallback

/**
 * What SandboxMagic.attachAndInit hands the sandbox engine when it attaches to the app's context.
 * The box reacts to none of it, so it overrides nothing.
 */
class AttachCallback : SqAttachCallback
