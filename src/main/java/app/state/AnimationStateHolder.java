/*
 * Wraps the given int in an IntStateValue and keeps the object that d_2.L builds from it with
 * S_2.r.
 */
package app.state;

import S.S_2;
import S.d_2;
import S.f0_2;

public final class AnimationStateHolder implements StateProvider {
    public final f0_2 state;

    public AnimationStateHolder(int state) {
        this.state = d_2.L(new IntStateValue(state), S_2.r);
    }
}
