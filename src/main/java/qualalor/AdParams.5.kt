package qualalor

import java.lang.ref.WeakReference

/**
 * Every parameter is optional and defaults to null.
 */
class AdParams private constructor(
    k4: String? = null,
    v4: String? = null,
    k3: WeakReference<*>? = null,
    v3: WeakReference<*>? = null,
    k2: String? = null,
    v2: String? = null,
    k1: String? = null
)
