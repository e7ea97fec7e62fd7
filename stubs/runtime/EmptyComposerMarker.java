// Stand-in for the merged Compose singleton class S.S_2 under a readable name (runtime.EmptyComposerMarker):
// structuralPolicy = structuralEqualityPolicy() = S.S_2.r.
package runtime;

public final class EmptyComposerMarker {
    public static final S.S_2 structuralPolicy = S.S_2.r;

    private EmptyComposerMarker() {}
}
