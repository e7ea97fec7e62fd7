// Stand-in for Compose's Composer.Empty under a readable name (runtime.ComposerEmpty): the same object as S.l_2.a.
package runtime;

public final class ComposerEmpty {
    public static final S.S_2 Empty = S.l_2.a;

    private ComposerEmpty() {}
}
