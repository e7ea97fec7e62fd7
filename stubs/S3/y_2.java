// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated S3.y_2): r = launch$default, started for real on the scope.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class y_2 {
    private y_2() {}

    // launch(scope, context, start, block) with the $default mask: bit 1 = default context, bit 2 = default start.
    // start is CoroutineStart's ordinal; block is invoked as block(scope, continuation) (an I3.e_2 suspend lambda).
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return builders.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
