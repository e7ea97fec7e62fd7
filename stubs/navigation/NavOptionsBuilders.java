// Stand-in for Navigation's navOptions { ... } (NavOptionsBuilderKt) under a readable name: runs the builder
// lambda on an H1.K_2 and builds the options.
package navigation;

public final class NavOptionsBuilders {
    private NavOptionsBuilders() {
    }

    public static NavOptions navOptions(I3.c_2 builder) {
        H1.K_2 receiver = new H1.K_2();
        builder.g(receiver);
        return receiver.build();
    }
}
