// Stand-in for Compose foundation's InteractionSource / MutableInteractionSource, in Kotlin because the .kt callers need
// emit and collect to suspend (Java declarations of these names would clash with this file). a() = interactions, the
// Flow of what the source carries; Interactions.b = Flow.collect, under the names CollectStatsFlow.kt calls them.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionSource {
    fun a(): Interactions
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
}

interface Interactions : Flow<Interaction> {
    suspend fun b(collector: FlowCollector<Interaction>) = collect(collector)
}

/** MutableInteractionSource(): a shared flow that keeps up to 16 interactions for slow collectors, dropping the oldest. */
fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val interactions = object : Interactions, Flow<Interaction> by flow {}

    override fun a(): Interactions = interactions

    override suspend fun emit(interaction: Interaction) = flow.emit(interaction)
}
