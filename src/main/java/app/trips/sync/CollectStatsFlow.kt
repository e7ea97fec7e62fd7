package app.trips.sync

import G.k_2
import kotlin.jvm.internal.Ref
import app.trips.sync.A_2

/**
 * Collects the node's flow. The three holders are shared by every emission, so the collector can
 * keep state between them.
 */
suspend fun A_2.collectUpdates() {
    // Created once per collection, so every new collection starts from fresh holders.
    val first = Ref.ObjectRef<Any?>()
    val second = Ref.ObjectRef<Any?>()
    val third = Ref.ObjectRef<Any?>()
    val flow = z.a()
    flow.b(k_2(first, second, third, this, 3))
}
